// datatransport's provider of a value (javax.inject's Provider, served) under the short name be6,
// as its event store provider takes the application context from one.
package unnamed;

public interface be6 extends javax.inject.Provider<Object> {
}
