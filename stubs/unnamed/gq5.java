// Koin's qualifier under its short name in this code: the served org.koin.core.qualifier.Qualifier.
package unnamed;

public interface gq5 extends org.koin.core.qualifier.Qualifier {
}
