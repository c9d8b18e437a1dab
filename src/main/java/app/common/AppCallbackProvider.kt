package app.common

/** What PermissionHolder keeps for the permission flow; nothing reads it yet. */
interface AppCallbackProvider
