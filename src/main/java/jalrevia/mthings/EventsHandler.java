/*
 * Declares an empty class with no fields or methods.
 */
package jalrevia.mthings;

public class EventsHandler {
}
