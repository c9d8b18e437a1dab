/*
 * Empty class with no fields or methods, so instances carry no data and differ only by type.
 */
package com.ys.wzwfysjl.bean

class WeightUpdatedEvent
