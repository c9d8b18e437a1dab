package app.ui.activity

typealias SaveWeightCallback = WeightSaveAction
