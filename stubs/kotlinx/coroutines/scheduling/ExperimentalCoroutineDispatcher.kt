// Stand-in for kotlinx-coroutines' ExperimentalCoroutineDispatcher, which coroutines 1.7 removed while Ktor 1.6.8's client engines still build one: a named thread pool, with a limited view of it for blocking work.
package kotlinx.coroutines.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class ExperimentalCoroutineDispatcher(
    corePoolSize: Int,
    maxPoolSize: Int,
    schedulerName: String
) : ExecutorCoroutineDispatcher() {
    private val threads = AtomicInteger()

    override val executor: ExecutorService = Executors.newFixedThreadPool(maxOf(corePoolSize, maxPoolSize)) { runnable ->
        Thread(runnable, "$schedulerName-worker-${threads.incrementAndGet()}").apply { isDaemon = true }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    fun blocking(parallelism: Int): CoroutineDispatcher = limitedParallelism(parallelism)

    override fun close() = executor.shutdown()
}
