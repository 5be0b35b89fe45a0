/*
 * Three display themes, declared in the order Dark, Light, Car.
 */
package unnamed;

public enum ThemeMode {
    Dark,
    Light,
    Car
}
