/*
 * Defines the fixed set of navigation destinations for the pairing catalog, each a singleton
 * object that carries its route string.
 */
package com.quarera.pairingcataloglib

sealed class PairingCatalogRoutes(val route: String) {
  /**
   * Each route string comes from an accessor on `LiveLiterals$PairingCatalogNavigationKt`,
   * evaluated once when that object is first initialized; routes must stay distinct so that
   * navigation can tell the screens apart.
   */
  object GeoInfoScreen : PairingCatalogRoutes(`LiveLiterals$PairingCatalogNavigationKt`.`String$arg_0$call_$init$$class_GeoInfoScreen$class_PairingCatalogRoutes`())
  object CategoryPairingScreen : PairingCatalogRoutes(`LiveLiterals$PairingCatalogNavigationKt`.`String$arg_0$call_$init$$class_CategoryPairingScreen$class_PairingCatalogRoutes`())
  object VendorScreen : PairingCatalogRoutes(`LiveLiterals$PairingCatalogNavigationKt`.`String$arg_0$call_$init$$class_VendorScreen$class_PairingCatalogRoutes`())
  object ModelScreen : PairingCatalogRoutes(`LiveLiterals$PairingCatalogNavigationKt`.`String$arg_0$call_$init$$class_ModelScreen$class_PairingCatalogRoutes`())
  object ErrorConnectionScreen : PairingCatalogRoutes(`LiveLiterals$PairingCatalogNavigationKt`.`String$arg_0$call_$init$$class_ErrorConnectionScreen$class_PairingCatalogRoutes`())
}
