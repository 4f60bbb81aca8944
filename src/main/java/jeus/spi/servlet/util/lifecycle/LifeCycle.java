package jeus.spi.servlet.util.lifecycle;

public interface LifeCycle {

	public enum LifeCycleState {
		/**
		 * intValue differs from Enum.ordinal(). FAILED gives -1 and STOPPED gives 0, where
		 * ordinal() would give 0 and 1.
		 */
		FAILED(-1), STOPPED(0), STARTING(1), STARTED(2), STOPPING(3);

		private LifeCycleState(int intValue) {
			this.intValue = intValue;
		}

		private int intValue;

		public int intValue () {
			return this.intValue;
		}
	};

	/**
	 * Start and stop may throw any Throwable, including Errors, so callers must catch broadly.
	 */
	void start() throws Throwable;

	void start(Object[] args) throws Throwable;

	void stop() throws Throwable;

	void stop(Object[]  args) throws Throwable;

	/**
	 * @return true when the state is STARTING or STARTED
	 */
	boolean isRunning();

	/**
	 * @return true when the state is only STARTED
	 */
	boolean isStarted();

	/**
	 * @return true when the state is only STARTING
	 */
	boolean isStarting();

	/**
	 * @return true when the state is only STOPPING
	 */
	boolean isStopping();

	/**
	 * @return true when the state is only FAILED
	 */
	boolean isFailed();
}
