package app.editor

typealias SaveErrorRunnable = SaveFailureRunnable
