/*
 * Runs the tutorial part of the game. Each click is sent to the kettle as a disco palette command,
 * and while the model is in TUTORIAL_STAGE_2 the click also shows that color's gif. Each stage
 * init lays out circles and sets the navigation buttons. Stage 3 starts a repeating demo held in
 * m3rdStageTutorialSubscription, which the stage 2 init and preGameInit cancel, so going back or
 * going on ends the demo.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.stage;

import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameContract;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class TutorialPresenter extends BasePresenter<KidGameContract.View> implements KidGameContract.TutorialPresenter {

	/**
	 * The middle size is used for tutorial stages 1 and 3, the small size for stage 2.
	 */
	private static final int CIRCLE_SIZE_COEFFICIENT_MIDDLE = 14;
	private static final int CIRCLE_SIZE_COEFFICIENT_SMALL = 20;
	private Kettle200CommandSource mKettle200CommandSource;
	private KidGameModel mKidGameModel;
	/**
	 * Null until stage 3 is first initialised; kept separately so the demo alone can be cancelled.
	 */
	private Subscription m3rdStageTutorialSubscription;

	@Inject
	public TutorialPresenter(Kettle200CommandSource kettle200CommandSource,
	                         KidGameModel kidGameModel) {
		mKettle200CommandSource = kettle200CommandSource;
		mKidGameModel = kidGameModel;
	}

	@Override
	public void attachView(KidGameContract.View mvpView) {
		super.attachView(mvpView);
	}

	@Override
	public void setClickObservable(Observable<Integer> clickObservable) {
		// flatMap lets commands for several clicks overlap; each failed command is retried every 3
		// seconds with no limit, and is then mapped back to the clicked value. The stage is
		// checked when the command succeeds, not at the click, and defaultIfEmpty keeps the value
		// flowing in other stages.
		addSubscription(clickObservable
				.flatMap(integer -> mKettle200CommandSource
						.getSetDiscoPaletteObservable(integer, 0)
						.retryWhen(observable -> observable.delay(3, TimeUnit.SECONDS))
						.map(response -> integer))
				.flatMap(integer -> Observable.just(integer)
						.filter(integer1 -> mKidGameModel.getCurrentStage() == KidGameModel.Stage.TUTORIAL_STAGE_2)
						.doOnNext(this::selectAndShowCharactersGif)
						.defaultIfEmpty(integer)
				)
				.subscribe(
						integer -> {},
						Throwable::printStackTrace
				));
	}

	@Override
	public void tutorialStage1Init() {
		// Stage 1 is the first stage, so there is nothing to go back to.
		getView().initTutorialStageCircles(mKidGameModel.getColorArray(), CIRCLE_SIZE_COEFFICIENT_MIDDLE);
		getView().hidePreviousBtn();
	}

	@Override
	public void tutorialStage2Init() {
		// Cancels the stage 3 demo when the user steps back from stage 3.
		if(m3rdStageTutorialSubscription != null) m3rdStageTutorialSubscription.unsubscribe();
		getView().initTutorialStageCircles(mKidGameModel.getColorArray(), CIRCLE_SIZE_COEFFICIENT_SMALL);
		getView().showPreviousBtn();
	}

	@Override
	public void tutorialStage3Init() {
		// Reads indices 0 to 2, so the tutorial color array needs at least three entries.
		getView().initTutorialStage3Circles(mKidGameModel.getTutorialColorArray(), CIRCLE_SIZE_COEFFICIENT_MIDDLE);
		// endlessly demonstrate the three tutorial colors: show the gif, then move the hand to it
		m3rdStageTutorialSubscription = Observable.just(0, 1, 2)
				.concatMap(integer -> Observable.just(integer)
						.delay(2, TimeUnit.SECONDS)
				)
				.doOnNext(integer -> getView().showTutorialGif(
						mKidGameModel.getTutorialColorGifMap().get(mKidGameModel.getTutorialColorArray()[integer]))
				)
				.concatMap(integer -> Observable.just(integer)
						.delay(1, TimeUnit.SECONDS)
				)
				.doOnNext(integer -> getView().moveHandTo(mKidGameModel.getTutorialColorArray()[integer]))
				.repeat()
				.subscribe(
						integer -> {},
						Throwable::printStackTrace
				);
		// Registering it with the base presenter as well keeps it with the presenter's other
		// subscriptions.
		addSubscription(m3rdStageTutorialSubscription);
	}

	private void selectAndShowCharactersGif(int color) {
		// The gif is looked up by the clicked color in the model's color gif map.
		getView().showTutorialGif(mKidGameModel.getColorGifMap().get(color));
	}

	@Override
	public void preGameInit() {
		// Cancels the demo that stage 3 started, then sets up the pre-game buttons.
		if(m3rdStageTutorialSubscription != null) m3rdStageTutorialSubscription
				.unsubscribe();
		getView().showNextButton(false);
		getView().hidePreviousBtn();
	}
}
