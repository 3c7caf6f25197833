package app.work

/** Holds a suspend action that WorkerStep runs with this runner as its argument. */
class WorkerRunner(
    val action: suspend (WorkerRunner) -> Unit
)
