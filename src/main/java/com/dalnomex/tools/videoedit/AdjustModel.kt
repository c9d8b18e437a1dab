package com.dalnomex.tools.videoedit

/** One adjust setting of a video: its name, title, icons (unselected, selected) and value. */
class AdjustModel(val name: String, val title: String, val iconUn: Int, val iconSel: Int, val progress: Int)
