/*
 * Runs the kid color game screen as a sequence of stages taken from KidGameModel, handing each
 * stage to one of two sub-presenters: TutorialPresenter for the three tutorial stages and the
 * pre-game stage, and GamePlayPresenter for the game itself. Attaching the view first attaches the
 * tutorial presenter, then warns about a hot kettle, then moves to the stage the model returns.
 * The view's next, previous, level-up and exit actions arrive through the contract methods and are
 * forwarded. On detach it resets the model and may send a stop command to the kettle.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model.KidGameModel;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.Observable;

public class KidGamePresenter extends BasePresenter<KidGameContract.View> implements KidGameContract.Presenter {

	private KidGameModel mKidGameModel;
	private Kettle200Model mKettle200Model;
	private Kettle200CommandSource mKettle200CommandSource;
	private KidGameContract.TutorialPresenter mTutorialPresenter;
	private KidGameContract.GamePlayPresenter mGamePlayPresenter;
	/**
	 * Only exitFromGame is used, to leave the game screen.
	 */
	private final Kettle200FragmentNavigator mNavigator;

	@Inject
	public KidGamePresenter(KidGameModel kidGameModel,
	                        Kettle200Model kettle200Model,
	                        Kettle200CommandSource kettle200CommandSource,
	                        KidGameContract.TutorialPresenter tutorialPresenter,
	                        KidGameContract.GamePlayPresenter gamePlayPresenter,
	                        Kettle200FragmentNavigator navigator) {
		mKidGameModel = kidGameModel;
		mKettle200Model = kettle200Model;
		mKettle200CommandSource = kettle200CommandSource;
		mTutorialPresenter = tutorialPresenter;
		mGamePlayPresenter = gamePlayPresenter;
		mNavigator = navigator;
	}

	@Override
	public void attachView(KidGameContract.View mvpView) {
		super.attachView(mvpView);
		mTutorialPresenter.attachView(getView());

		checkTheTemperatureAndShowDialogIfNeeded();
		setNextStage();
	}

	private void checkTheTemperatureAndShowDialogIfNeeded() {
		// The threshold is inclusive: a reading of 50 shows the dialog, 49 does not.
		if(mKettle200Model.getCurrentTemperature() >= 50)
			getView().showHighTemperatureDialog();
	}

	@Override
	public void detachView() {
		super.detachView();
		mTutorialPresenter.detachView();
		// The model is reset here, after the tutorial presenter is detached and before the
		// gameplay presenter is detached.
		mKidGameModel.resetModel();
		mGamePlayPresenter.detachView();

		// stop the kettle if it is still running the game's lighting program
		if(mKettle200Model.getState() == 2) {
			if(mKettle200Model.getProgram() == 4)
				addSubscription(mKettle200CommandSource.getStopObservable()
					.subscribe(getDefaultSubscriber()));
		}
	}

	private void setNextStage() {
		// nextStage() both advances the model and returns the new stage, so every call moves one
		// step forward.
		switch (mKidGameModel.nextStage()) {
			case TUTORIAL_STAGE_1:
				getView().initStageLayout(R.layout.kettle200_kid_game_tutorial_stage_1);
				mTutorialPresenter.tutorialStage1Init();
				break;
			case TUTORIAL_STAGE_2:
				getView().initStageLayout(R.layout.kettle200_kid_game_tutorial_stage_2);
				mTutorialPresenter.tutorialStage2Init();
				break;
			case TUTORIAL_STAGE_3:
				getView().initStageLayout(R.layout.kettle200_kid_game_tutorial_stage_3);
				mTutorialPresenter.tutorialStage3Init();
				break;
			// Unlike the tutorial stages, preGameInit runs before the layout is swapped.
			case PRE_GAME:
				mTutorialPresenter.preGameInit();
				getView().initStageLayout(R.layout.kettle200_kid_game_pre);
				break;
			case GAME:
				// The tutorial presenter is detached before the gameplay presenter is attached to
				// the same view and play() starts the first round.
				mTutorialPresenter.detachView();
				getView().initStageLayout(R.layout.kettle200_kid_gameplay);
				mGamePlayPresenter.attachView(getView());
				mGamePlayPresenter.play();
				break;
			// Any other stage leaves the current layout and presenters unchanged.
			default:
				break;
		}
	}

	private void setPreviousTutorialStage() {
		// Only TUTORIAL_STAGE_1 and TUTORIAL_STAGE_2 are handled; any other result leaves the
		// screen as it is.
		switch (mKidGameModel.previousTutorialStage()) {
			case TUTORIAL_STAGE_1:
				getView().initStageLayout(R.layout.kettle200_kid_game_tutorial_stage_1);
				mTutorialPresenter.tutorialStage1Init();
				break;
			case TUTORIAL_STAGE_2:
				getView().initStageLayout(R.layout.kettle200_kid_game_tutorial_stage_2);
				mTutorialPresenter.tutorialStage2Init();
				break;
		}
	}

	@Override
	public void setClickObservable(Observable<Integer> observable) {
		// Both presenters get the same click stream: the tutorial presenter subscribes to it at
		// once, and the gameplay presenter stores it for its rounds.
		mTutorialPresenter.setClickObservable(observable);
		mGamePlayPresenter.setClickObservable(observable);
	}

	@Override
	public void nextStage() {
		setNextStage();
	}

	@Override
	public void levelUp() {
		mGamePlayPresenter.levelUp();
	}

	@Override
	public void previousStage() {
		setPreviousTutorialStage();
	}

	@Override
	public void exit() {
		mNavigator.exitFromGame();
	}
}
