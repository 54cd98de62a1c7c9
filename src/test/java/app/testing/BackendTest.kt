package app.testing


/**
 * Base of the test classes that run the app against the backend replacement: started before the application is
 * created (ShowboxApp's graph reads the backend's address when it is built), stopped after the class.
 */
abstract class BackendTest {
}
