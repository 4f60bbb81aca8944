import jeus.spi.servlet.sessionmanager.session.HttpSessionWrapper;
import jeus.spi.servlet.util.lifecycle.LifeCycle.LifeCycleState;

/**
 * Prints each lifecycle state with its number, then what the shared session context finds for each
 * session id given on the command line, and whether it lists any id.
 */
public class Example {
	public static void main(String[] args) {
		for (LifeCycleState state : LifeCycleState.values()) {
			// intValue is the state number, not the ordinal: FAILED prints -1.
			System.out.println(state + " " + state.intValue());
		}
		// With no arguments, no getSession lines are printed.
		for (String id : args) {
			System.out.println("getSession(" + id + ") = " + HttpSessionWrapper.HTTP_SESSION_CONTEXT.getSession(id));
		}
		System.out.println("getIds() lists any id: " + HttpSessionWrapper.HTTP_SESSION_CONTEXT.getIds().hasMoreElements());
	}
}
