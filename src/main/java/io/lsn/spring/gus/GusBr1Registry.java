package io.lsn.spring.gus;

/**
 * Holds the GusBr1Service that was published last, for code that Spring does not create, such as
 * the SOAP handler that sends its session id.
 */
public class GusBr1Registry {

	private static GusBr1Service service;

	public static GusBr1Service getService() {
		return service;
	}

	public static void setService(GusBr1Service service) {
		GusBr1Registry.service = service;
	}

}
