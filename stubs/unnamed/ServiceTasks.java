package unnamed;

/**
 * Play services measurement's service side under the name its background tasks use: the service
 * ({@code service}) whose tasks run on the component's worker.
 */
public class ServiceTasks {
    public final MeasurementService service;

    public ServiceTasks(MeasurementService service) {
        this.service = service;
    }
}
