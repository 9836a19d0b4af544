/*
 * Runs the game rounds as one reactive chain: each value pushed into mGameLoop redraws the field,
 * sends the correct color to the kettle, waits for clicks, then judges each one. A correct pick
 * shows the bear and, after 3 seconds, advances the model's level and pushes the next round into
 * the same chain. KidGameModel.isEven() chooses the round type: character images addressed by
 * resource id, or circles addressed by color. setClickObservable must be called before play().
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;

public class GamePlayPresenter extends BasePresenter<KidGameContract.View> implements KidGameContract.GamePlayPresenter {

	public static final int CIRCLE_SIZE_COEFFICIENT_SMALL = 20;
	/**
	 * Size coefficient passed to addCircles for circle rounds.
	 */
	private static final int CIRCLE_SIZE_COEFFICIENT_MIDDLE = 14;
	private Kettle200CommandSource mKettle200CommandSource;
	private KidGameModel mKidGameModel;
	/**
	 * Null until play() subscribes the chain. levelUp() or a correct answer calls it, so play()
	 * must run first.
	 */
	private Action1<Object> mGameLoop;
	private Observable<Integer> mClickObservable;

	@Inject
	public GamePlayPresenter(Kettle200CommandSource kettle200CommandSource,
							 Kettle200Model kettle200Model,
	                         KidGameModel kidGameModel) {
		mKettle200CommandSource = kettle200CommandSource;
		mKidGameModel = kidGameModel;
	}

	@Override
	public void attachView(KidGameContract.View mvpView) {
		super.attachView(mvpView);
		// The view is prepared for play as soon as it is attached, before play() is called.
		getView().preGameInitialization();
	}

	@Override
	public void setClickObservable(Observable<Integer> observable) {
		mClickObservable = observable;
	}

	@Override
	public void play() {
		initMainGameLogic();
		// The pushed value is ignored by updateGameField; it only starts the first round.
		mGameLoop.call(0);
	}

	// each value pushed into mGameLoop starts one round of the game
	private void initMainGameLogic(){
		// With BackpressureMode.LATEST, rounds pushed faster than they are consumed collapse to
		// the last one. On any error, retryWhen resubscribes after 3 seconds, which reruns the
		// create lambda and replaces mGameLoop with a new emitter; no round starts until something
		// calls it again.
		addSubscription(
				Observable.<Object>create(emitter -> mGameLoop = emitter::onNext, Emitter.BackpressureMode.LATEST)
				.flatMap(o -> updateGameField())
				.flatMap(b -> sendColorToTheKettle())
				.flatMap(response -> waitForAnswer())
				.flatMap(this::checkAnswerAndDecideWhatToDoAfter)
				.retryWhen(observable -> observable.delay(3, TimeUnit.SECONDS))
				.subscribe(
						integer -> {},
						Throwable::printStackTrace
				));
	}

	private Observable<Boolean> updateGameField(){
		// filter and switchIfEmpty form an if/else: true draws characters, false draws circles,
		// and each branch takes one item set from the model.
		return Observable.just(mKidGameModel.isEven())
				.filter(Boolean::valueOf)
				.doOnNext(b -> getView().addCharacters(mKidGameModel.getNextItemSet()))
				.switchIfEmpty(Observable.just(false)
						.doOnNext(b -> getView().addCircles(mKidGameModel.getNextItemSet(), CIRCLE_SIZE_COEFFICIENT_MIDDLE)));
	}

	private Observable<ErrorResponse> sendColorToTheKettle(){
		// The kettle's response only triggers the next step; its content is not checked.
		return mKettle200CommandSource.getSetDiscoPaletteObservable(mKidGameModel.getRightColor());
	}


	private Observable<Integer> waitForAnswer(){
		// The timeout also covers every gap between clicks: after 3 quiet seconds the right item
		// is highlighted and clicks continue without a time limit. takeUntil passes wrong colors
		// through and ends the wait right after the first correct one.
		return mClickObservable
				.timeout(3, TimeUnit.SECONDS,
					Observable.just(0)
							.doOnNext(integer -> getView().highLightRightItem(getItemId(mKidGameModel.getRightColor())))
							.flatMap(integer -> mClickObservable)
				)
				.map(this::getClickedColor)
				.takeUntil(color -> color == mKidGameModel.getRightColor());
	}

	private Integer getClickedColor(int clickedItem) {
		// In character rounds a click carries a resource id, which is turned into a color; in
		// circle rounds the click already is the color.
		if(mKidGameModel.isEven()) {
			return mKidGameModel.getColorByResId(clickedItem);
		}
		return clickedItem;
	}

	private Integer getItemId(int color) {
		// Inverse of getClickedColor, used to highlight the right item in the form the current
		// round uses.
		if(mKidGameModel.isEven()) {
			return mKidGameModel.getResIdByColor(color);
		}
		return color;
	}

	private Observable<Integer> checkAnswerAndDecideWhatToDoAfter(int selectedColor){
		// A correct color shows the bear and hides the level-up button; 3 seconds later the level
		// advances, the bear hides, the button returns and the next round is pushed into
		// mGameLoop. A wrong color disables its item: in character rounds it is looked up in the
		// color gif map, otherwise the color itself is used.
		return Observable.just(selectedColor)
				.filter(integer -> integer == mKidGameModel.getRightColor())
				.doOnNext(integer -> getView().showBear())
				.doOnNext(integer -> getView().hideLevelUpBtn())
				.flatMap(integer -> Observable.timer(3, TimeUnit.SECONDS)
						.doOnNext(l -> mKidGameModel.nextLevel())
						.doOnNext(l -> getView().hideBear())
						.doOnNext(l -> getView().showLevelUpBtn())
						.doOnNext(l -> mGameLoop.call(integer))
						.map(Long::intValue))
				.switchIfEmpty(Observable.just(selectedColor)
						.doOnNext(integer -> getView().disableCircle(mKidGameModel.isEven() ? mKidGameModel.getColorGifMap().get(integer) : integer)));
	}

	@Override
	public void levelUp() {
		// Starts a new round at once without calling nextLevel, so it uses whatever level the
		// model holds.
		mGameLoop.call(0);
	}
}
