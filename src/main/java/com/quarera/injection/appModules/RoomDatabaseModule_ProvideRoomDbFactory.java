/*
 * Builds the RoomDB through RoomDatabaseModule.provideRoomDb from an application Context, a
 * RoomOnCreateCallback and five Migration objects named 1to2 through 5to6. The five migrations
 * share one type, so only their position tells them apart. The constructor, create and
 * provideRoomDb all take them in that same ascending order, and swapping two of them would still
 * compile. Each get reads every provider in that order, and the static helper rejects a null
 * database.
 */
package com.quarera.injection.appModules;

import android.content.Context;
import androidx.room.migration.Migration;
import com.quarera.db.room.RoomDB;
import com.quarera.db.room.RoomOnCreateCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies RoomDB through RoomDatabaseModule.provideRoomDb. Nothing is cached here.
 */
public final class RoomDatabaseModule_ProvideRoomDbFactory implements Factory<RoomDB> {
  /**
   * Module whose provideRoomDb receives all seven values.
   */
  private final RoomDatabaseModule module;

  /**
   * Application context provider, read first on each get.
   */
  private final Provider<Context> appCtxProvider;

  /**
   * RoomOnCreateCallback provider, passed to the module right after the context.
   */
  private final Provider<RoomOnCreateCallback> onCreateCallbackProvider;

  /**
   * First of five Migration providers. They differ only by field name, so each must be wired to
   * the matching provideMigrationFrom factory.
   */
  private final Provider<Migration> migrationFrom1to2Provider;

  private final Provider<Migration> migrationFrom2to3Provider;

  private final Provider<Migration> migrationFrom3to4Provider;

  private final Provider<Migration> migrationFrom4to5Provider;

  /**
   * Last Migration provider. It is passed as the final argument to provideRoomDb.
   */
  private final Provider<Migration> migrationFrom5to6Provider;

  /**
   * Stores the eight arguments without checking them, so a null provider fails only when get
   * dereferences it.
   */
  public RoomDatabaseModule_ProvideRoomDbFactory(RoomDatabaseModule module, Provider<Context> appCtxProvider, Provider<RoomOnCreateCallback> onCreateCallbackProvider, Provider<Migration> migrationFrom1to2Provider, Provider<Migration> migrationFrom2to3Provider, Provider<Migration> migrationFrom3to4Provider, Provider<Migration> migrationFrom4to5Provider, Provider<Migration> migrationFrom5to6Provider) {
    this.module = module;
    this.appCtxProvider = appCtxProvider;
    this.onCreateCallbackProvider = onCreateCallbackProvider;
    this.migrationFrom1to2Provider = migrationFrom1to2Provider;
    this.migrationFrom2to3Provider = migrationFrom2to3Provider;
    this.migrationFrom3to4Provider = migrationFrom3to4Provider;
    this.migrationFrom4to5Provider = migrationFrom4to5Provider;
    this.migrationFrom5to6Provider = migrationFrom5to6Provider;
  }

  @Override
  public RoomDB get() {
    // All seven providers are queried on every call, in order. If one throws, the remaining
    // providers are not called and the database method does not run.
    return provideRoomDb(module, appCtxProvider.get(), onCreateCallbackProvider.get(), migrationFrom1to2Provider.get(), migrationFrom2to3Provider.get(), migrationFrom3to4Provider.get(), migrationFrom4to5Provider.get(), migrationFrom5to6Provider.get());
  }

  public static RoomDatabaseModule_ProvideRoomDbFactory create(RoomDatabaseModule module, Provider<Context> appCtxProvider, Provider<RoomOnCreateCallback> onCreateCallbackProvider, Provider<Migration> migrationFrom1to2Provider, Provider<Migration> migrationFrom2to3Provider, Provider<Migration> migrationFrom3to4Provider, Provider<Migration> migrationFrom4to5Provider, Provider<Migration> migrationFrom5to6Provider) {
    return new RoomDatabaseModule_ProvideRoomDbFactory(module, appCtxProvider, onCreateCallbackProvider, migrationFrom1to2Provider, migrationFrom2to3Provider, migrationFrom3to4Provider, migrationFrom4to5Provider, migrationFrom5to6Provider);
  }

  public static RoomDB provideRoomDb(RoomDatabaseModule instance, Context appCtx, RoomOnCreateCallback onCreateCallback, Migration migrationFrom1to2, Migration migrationFrom2to3, Migration migrationFrom3to4, Migration migrationFrom4to5, Migration migrationFrom5to6) {
    // A null RoomDB from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDb(appCtx, onCreateCallback, migrationFrom1to2, migrationFrom2to3, migrationFrom3to4, migrationFrom4to5, migrationFrom5to6));
  }
}
