/*
 * A template made of a list of regions.
 */
package com.ys.wzwfysjl.bean

data class Template(val regions: List<Region>)
