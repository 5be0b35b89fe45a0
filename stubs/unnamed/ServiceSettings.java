package unnamed;

/** Play services measurement's settings of a service part (ConfigurableView's); nothing reads them here. */
public class ServiceSettings {
}
