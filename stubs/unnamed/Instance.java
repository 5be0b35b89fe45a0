// Koin's instance factory (org.koin.core.instance.InstanceFactory) under the name that a scope's
// close (ScopedRegistration) reads the instance registry's values as; the close drops the scoped
// ones, and no kind of it is made here.
package unnamed;

public abstract class Instance {
}
