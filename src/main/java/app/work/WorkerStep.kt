/*
 * Runs the runner's action, passing the runner itself.
 */
package app.work

class WorkerStep(
    val runner: WorkerRunner
) {
    suspend fun run() {
        runner.action(runner)
    }
}
