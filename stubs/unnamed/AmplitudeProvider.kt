package unnamed

/**
 * Stand-in for the Amplitude analytics SDK's client provider (stubs/): analytics services are not
 * rebuilt here. The track list's view model takes one and reads nothing of it.
 */
class AmplitudeProvider
