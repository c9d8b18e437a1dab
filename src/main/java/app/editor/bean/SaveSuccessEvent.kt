package app.editor.bean

/** Posted on the event bus when a work was saved to the library. */
class SaveSuccessEvent
