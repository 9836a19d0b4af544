/*
 * Builds the search repository the way the app's modules wire it, over an in-memory Room database
 * and a lambda that supplies the server's suggestions, and checks stored history and combined
 * suggestions. Kotlin suspend functions are called from Java through runBlocking with an explicit
 * continuation. Suggestions are read as the first emission of the suggestions flow. Each test
 * opens its own database and closes it at the end.
 */
package com.quarera.libsearch;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.quarera.db.room.RoomDB;
import com.quarera.injection.recipes.FeatureModule;
import com.quarera.libsearch.model.SearchSuggestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Recipe search history as the app wires it: searched queries are kept (blank ones are not), a
 * query offers the matching earlier searches, and an empty query the latest ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchHistoryTest {

    @Test
    public void earlierSearchesAreSuggested() throws InterruptedException {
        // Room refuses queries on the main thread unless allowed, and Robolectric runs the test on
        // that thread.
        RoomDB db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class).allowMainThreadQueries().build();
        // The lambda takes device id, vendor id, query and limit, and here offers no server
        // suggestions.
        SearchRepository search = SearchModule.INSTANCE.provideSearchRepository(new FeatureModule().provideSearchRepository(db.searchDao()),
                (deviceId, vendorId, query, limit) -> FlowKt.flowOf(Collections.<SearchSuggestion>emptyList()));
        for (String query : Arrays.asList("borscht", "  ", "pancakes")) {
            // The suspend call takes the continuation runBlocking passes, so each query is stored
            // before the next one.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> search.addSuggestion(null, null, query, continuation));
        }

        // Only borscht matches bor, and it comes back as a History entry.
        assertEquals(Collections.singletonList(new SearchSuggestion.History("borscht")), suggestions(search, "bor"));
        // An empty query lists the latest search first, and the blank query was not stored, so two
        // names remain.
        assertEquals(Arrays.asList("pancakes", "borscht"),
                suggestions(search, "").stream().map(SearchSuggestion::getName).collect(Collectors.toList()));
        db.close();
    }

    @Test
    public void theServersSuggestionsFollowTheEarlierSearches() throws InterruptedException {
        RoomDB db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class).allowMainThreadQueries().build();
        SearchRepository search = SearchModule.INSTANCE.provideSearchRepository(new FeatureModule().provideSearchRepository(db.searchDao()),
                (deviceId, vendorId, query, limit) -> FlowKt.flowOf(Collections.singletonList(new SearchSuggestion.Relevant("Borscht with beans"))));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> search.addSuggestion(null, null, "borscht", continuation));

        // History entries come before the server's suggestions.
        assertEquals(Arrays.asList(new SearchSuggestion.History("borscht"), new SearchSuggestion.Relevant("Borscht with beans")),
                suggestions(search, "bor"));
        db.close();
    }

    @Test
    public void clearingTheHistoryForgetsTheEarlierSearches() throws InterruptedException {
        RoomDB db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDB.class).allowMainThreadQueries().build();
        SearchRepository search = SearchModule.INSTANCE.provideSearchRepository(new FeatureModule().provideSearchRepository(db.searchDao()),
                (deviceId, vendorId, query, limit) -> FlowKt.flowOf(Collections.<SearchSuggestion>emptyList()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> search.addSuggestion(null, null, "borscht", continuation));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> search.clearHistory(continuation));

        assertEquals(Collections.emptyList(), suggestions(search, ""));
        db.close();
    }

    /**
     * runBlocking returns Object to Java, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static List<SearchSuggestion> suggestions(SearchRepository search, String query) throws InterruptedException {
        // Reads only the first emission, asking for at most 5 suggestions.
        return (List<SearchSuggestion>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(search.searchSuggestions(null, null, query, 5), continuation));
    }
}
