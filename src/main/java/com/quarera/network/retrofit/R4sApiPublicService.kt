package com.quarera.network.retrofit

import com.quarera.onboarding.model.OnboardingPage
import io.reactivex.Single
import retrofit2.http.GET

/**
 * Paths begin with a slash, so Retrofit resolves them from the host root and drops any path in the
 * base URL. Each Single sends one request per subscription.
 */
interface R4sApiPublicService {

  /**
   * Get onboarding pages for ready4sky App
   */
  @GET("/slides/v2/obra.json")
  fun getStartOnboardingPages(): Single<List<OnboardingPage>>

  /**
   * Get onboarding pages for Device catalog
   */
  @GET("/slides/v2/osb_devcat.json")
  fun getDeviceCatalogOnboardingPages(): Single<List<OnboardingPage>>

  /**
   * Get onboarding pages for sky recipes
   */
  @GET("/slides/v2/osb_skyrecipies.json")
  fun getSkyRecipesOnboardingPages(): Single<List<OnboardingPage>>

  /**
   * Get onboarding pages for sky market
   */
  @GET("/slides/v2/osb_skymarket.json")
  fun getSkyMarketOnboardingPages(): Single<List<OnboardingPage>>

  /**
   * Get onboarding pages for sky manager
   */
  @GET("/slides/v2/osb_skymanager.json")
  fun getSkyManagerOnboardingPages(): Single<List<OnboardingPage>>
}
