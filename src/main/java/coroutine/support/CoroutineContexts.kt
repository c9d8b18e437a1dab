package coroutine.support

typealias CoroutineContexts = async.DispatcherProvider
