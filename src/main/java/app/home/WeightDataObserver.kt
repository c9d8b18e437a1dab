package app.home

typealias WeightDataObserver = WeightEmptyObserver
