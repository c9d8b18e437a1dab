package ext.app.core.listeners

/**
 * Back to the quiz settings, where a new round starts: the same as the back button.
 */
typealias RetryClickListener = BackClickListener
