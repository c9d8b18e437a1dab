package com.dalnomex.tools;

/** Binding mapper of a library with no data-bound layouts: answers no layout. */
public class DataBinderMapperImpl extends com.calsalix.basemvvm.DataBinderMapperImpl {
}
