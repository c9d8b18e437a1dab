package ext.app.core.listeners

typealias TemplateClickListener = app.ui.activity.TemplateItemClickListener
