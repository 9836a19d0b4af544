/*
 * Keeps an in-memory list of fitness body items, with timestamps set relative to construction
 * time, and answers FitnessRepository calls from it through RxJava types. Writes change the shared
 * list inside Completable actions, so nothing changes until the Completable is subscribed. Reads
 * built with Single.just, and the filters in getFitnessBodiesBetweenDatesWithDelta, take their
 * snapshot when the method is called, not on subscription. A BehaviorSubject that starts with the
 * same list pushes it to getAllFitnessBodies subscribers after state changes and deletions.
 */
package com.quarera.skyfit.repository.fake

import com.quarera.skyfit.repository.FitnessRepository
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.SkyFitFitnessHistoryWithFitnessBodyParams
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class FakeSkyFitRepo @Inject constructor() : FitnessRepository {

    /**
     * Ids run 1 to 11, and timestamps are offsets in milliseconds back from construction time. The
     * first five are Normal with a second date set; the rest are New with that date null.
     */
    private val mockedHistories: MutableList<FitnessBodyItem> = mutableListOf(
            FitnessBodyItem(1, 70.0, 410.0, Date(), Date(), FitnessBodyState.Normal, null, 1),
            FitnessBodyItem(2, 73.0, 450.0, Date(Date().time - 20000000), Date(Date().time - 20000000), FitnessBodyState.Normal, null, 1),
            FitnessBodyItem(3, 74.0, 460.0, Date(Date().time - 30000000), Date(Date().time - 30000000), FitnessBodyState.Normal, null, 2),
            FitnessBodyItem(4, 60.0, 440.0, Date(Date().time - 600600000), Date(Date().time - 600600000), FitnessBodyState.Normal, null, 1),
            FitnessBodyItem(5, 75.0, 400.0, Date(Date().time - 1000000001), Date(Date().time - 1000000000), FitnessBodyState.Normal, null, 1),
            FitnessBodyItem(6, 76.0, 410.0, Date(Date().time - 2000000002), null, FitnessBodyState.New(false), null, 1),
            FitnessBodyItem(7, 78.0, 420.0, Date(Date().time - 3000000003), null, FitnessBodyState.New(true), null, 1),
            FitnessBodyItem(8, 79.0, 410.0, Date(Date().time - 3000000014), null, FitnessBodyState.New(false), null, 1),
            FitnessBodyItem(9, 76.0, 410.0, Date(Date().time - 2000000005), null, FitnessBodyState.New(false), null, 1),
            FitnessBodyItem(10, 78.0, 420.0, Date(Date().time - 3000000006), null, FitnessBodyState.New(false), null, 1),
            FitnessBodyItem(11, 79.0, 410.0, Date(Date().time - 3000000007), null, FitnessBodyState.New(true), null, 1)
    )

    override fun getFitnessHistoryWithParams(): Observable<List<SkyFitFitnessHistoryWithFitnessBodyParams>> {
        TODO("Not yet implemented")
    }

    /**
     * Matching is by timestamp proximity, not by id, so an incoming item with an existing id but a
     * distant timestamp is added under a freshly assigned id.
     */
    override fun createOrUpdateFitnessBodyItem(fitnessHistoryItem: FitnessBodyItem): Completable =
            Completable.fromAction {
                // An item less than 2 seconds away from the new one is treated as the same weighing
                val oldElement = mockedHistories.find { abs(it.timestamp.time - fitnessHistoryItem.timestamp.time) < 2000 }
                if (oldElement == null) {
                    // New id is the highest id held plus one, e.g. 12 when 11 is the highest.
                    fitnessHistoryItem.id = (mockedHistories.maxOfOrNull { it.id } ?: 0) + 1
                    mockedHistories.add(fitnessHistoryItem)
                } else {
                    // The replacement takes the old element's position in the list.
                    val index = mockedHistories.indexOf(oldElement)
                    mockedHistories.remove(oldElement)
                    mockedHistories.add(index, fitnessHistoryItem)
                }
                // The list is re-sorted newest-first by weightDate() after every upsert.
                mockedHistories.sortByDescending { it.weightDate() }
            }

    override fun updateFitnessBodyItems(fitnessBodyItems: List<FitnessBodyItem>): Completable =
            Completable.fromAction {
                // Matching here is by id. An item with an unknown id is simply added. Replaced
                // items are appended at the end, and the list is not re-sorted.
                fitnessBodyItems.forEach { newItem ->
                    mockedHistories.find { newItem.id == it.id }?.let {
                        mockedHistories.remove(it)
                    }
                    mockedHistories.add(newItem)
                }
            }

    override fun getFitnessBodyById(id: Int): Single<FitnessBodyItem> =
            Single.fromCallable { mockedHistories.find { it.id == id } }

    /**
     * For example, with dateFrom=100 and dateTo=200, current holds timestamps 100 to 200 inclusive
     * and previous holds 0 up to but not including 100. Both lists are sorted oldest first.
     */
    override fun getFitnessBodiesBetweenDatesWithDelta(dateFrom: Date, dateTo: Date): Single<Pair<List<FitnessBodyItem>, List<FitnessBodyItem>>> {
        val currentHistories = mockedHistories.filter {
            !(it.timestamp.time > dateTo.time || it.timestamp.time < dateFrom.time)
        }.sortedBy { it.timestamp }
        val previousHistories = mockedHistories.filter {
            // 2*from - to equals from - (to - from), so the previous window has the same length as
            // the requested one and ends just before it.
            it.timestamp.time < dateFrom.time && (it.timestamp.time >= (2 * dateFrom.time - dateTo.time))
        }.sortedBy { it.timestamp }

        return Single.just(Pair(currentHistories, previousHistories))
    }


    private var historySubject: ReplaySubject<List<FitnessBodyItem>> = ReplaySubject.create()
    /**
     * Starts out holding the list itself, and later emissions pass that same list again.
     */
    private val subject: BehaviorSubject<List<FitnessBodyItem>> = BehaviorSubject.createDefault(mockedHistories)

    /**
     * fromArray with a single list emits that list as one item, so subscribers receive whole
     * lists.
     */
    override fun getAllFitnessBodies(): Observable<List<FitnessBodyItem>> =
            subject.flatMap { Observable.fromArray(it) }


    /**
     * andThen makes the emission run only after the state is set. It still emits if no item has
     * the id.
     */
    override fun setFitnessBodyState(state: FitnessBodyState, id: Int): Completable =
            Completable.fromAction {
                mockedHistories.find { it.id == id }?.state = state
            }
                    .andThen(Completable.fromAction { subject.onNext(mockedHistories) })


    override fun deleteFitnessBodyByIds(id: List<Int>): Completable =
            Completable.fromAction {
                // Repeated ids in the argument have no extra effect, and ids that are not present
                // are ignored.
                val historiesToDelete = mockedHistories.filter { it.id in id }
                mockedHistories.removeAll(historiesToDelete)
                subject.onNext(mockedHistories)
            }

    override fun getNewWeighingsCount(): Single<Int> {
        // Both New(true) and New(false) items are counted.
        return Single.just(mockedHistories.filter { it.state is FitnessBodyState.New }.count())
    }

    override fun getNewWeighings(): Single<List<FitnessBodyItem>> =
            Single.just(mockedHistories.filter { it.state is FitnessBodyState.New })
}
