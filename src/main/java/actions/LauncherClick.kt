package actions

/** A launcher icon row's tap (case 29): the Kotlin SwitchLambda's launcher case, which hands the row's launcher to the selector. */
typealias LauncherClick = brarevan.lambdas.SwitchLambda
