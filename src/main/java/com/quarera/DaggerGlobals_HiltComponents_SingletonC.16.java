package com.quarera;
import com.quarera.modules.devices.redmond_v3.iron.general.IronFragment;
import com.quarera.modules.devices.redmond_v3.iron.settings.IronSettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.settings.Kettle170SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.settings.Kettle171SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlFragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Fragment;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.settings.Kettle173SettingsFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.CalendarFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200BottomNavigationFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200Fragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.LightingContainerFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.boillighting.BoilLightFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.DiscoLightingFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.Kettle200PlayFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection.SelectGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.nightlighting.NightLightFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.settings.Kettle200SettingsFragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.settings.SettingsFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.Rsp100RootFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.Rsp100ScheduleFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate.ScheduleTemplatesFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task.TaskFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo.TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.base.timer.Rsp100TimerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater.Rsp100HeaterControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron.Rsp100IronControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp.Rsp100LampControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.settings.MultibakerSettingsFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket.Rsp100SocketControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot.Rsp100ThermopotControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv.Rsp100TvControlFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater.Rsp100WaterHeaterControlFragment;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentEvents;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentMain;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScriptAdd;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentScripts;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSelectActionDevice;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentSettings;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInDay;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInMonth;
import com.quarera.modules.devices.redmond_v3.sensors.SensorFragmentStatInWeek;
import com.quarera.modules.devices.redmond_v3.sensors.dialogs.SensorAttachDeviceDialog;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.Thermostat171CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event.Thermostat171EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation.Thermostat171SelfEducationFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo.Thermostat171TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templates.Thermostat171TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.control.Thermostat171ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerconsumption.Thermostat171ConsumptionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.powerselection.Thermostat171PowerSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.Thermostat171SensorTypeSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.Thermostat171SettingsFragment;
import com.quarera.modules.devices.redmond_v3.thermostat171.settings.activesensor.ActiveSensorSelectionFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.Thermostat191CalendarFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event.Thermostat191EventFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo.Thermostat191TemplateInfoFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templates.Thermostat191TemplatesFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.control.Thermostat191ControlFragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Fragment;
import com.quarera.modules.devices.redmond_v3.thermostat191.settings.Thermostat191SettingsFragment;

// FragmentCImpl's overrides forward each fragment injection request to the matching
// injection method of the component.
public final class DaggerGlobals_HiltComponents_SingletonC {
  private static final class FragmentCImpl extends Globals_HiltComponents.FragmentC {

    /**
     * The override itself takes the public name, so the work goes to a helper with a numeric
     * suffix. Calling injectIronFragment(ironFragment) here would pick this same method again and
     * recurse until the stack overflows. The argument is passed on unchecked, so what happens on
     * null depends only on the helper.
     */
    @Override
    public void injectIronFragment(IronFragment ironFragment) {
      injectIronFragment2(ironFragment);
    }

    @Override
    public void injectIronSettingsFragment(IronSettingsFragment ironSettingsFragment) {
      injectIronSettingsFragment2(ironSettingsFragment);
    }

    @Override
    public void injectKettle170ControlFragment(Kettle170ControlFragment kettle170ControlFragment) {
      injectKettle170ControlFragment2(kettle170ControlFragment);
    }

    @Override
    public void injectKettle170Fragment(Kettle170Fragment kettle170Fragment) {
      injectKettle170Fragment2(kettle170Fragment);
    }

    @Override
    public void injectKettle170SettingsFragment(Kettle170SettingsFragment kettle170SettingsFragment) {
      injectKettle170SettingsFragment2(kettle170SettingsFragment);
    }

    @Override
    public void injectKettle171ControlFragment(Kettle171ControlFragment kettle171ControlFragment) {
      injectKettle171ControlFragment2(kettle171ControlFragment);
    }

    @Override
    public void injectKettle171Fragment(Kettle171Fragment kettle171Fragment) {
      injectKettle171Fragment2(kettle171Fragment);
    }

    @Override
    public void injectKettle171SettingsFragment(Kettle171SettingsFragment kettle171SettingsFragment) {
      injectKettle171SettingsFragment2(kettle171SettingsFragment);
    }

    @Override
    public void injectKettle173ControlFragment(Kettle173ControlFragment kettle173ControlFragment) {
      injectKettle173ControlFragment2(kettle173ControlFragment);
    }

    @Override
    public void injectKettle173Fragment(Kettle173Fragment kettle173Fragment) {
      injectKettle173Fragment2(kettle173Fragment);
    }

    @Override
    public void injectKettle173SettingsFragment(Kettle173SettingsFragment kettle173SettingsFragment) {
      injectKettle173SettingsFragment2(kettle173SettingsFragment);
    }

    /**
     * CalendarFragment here is the kettle200 class. The thermostat calendars go through the
     * Thermostat171 and Thermostat191 overrides below instead.
     */
    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectKettle200BottomNavigationFragment(Kettle200BottomNavigationFragment kettle200BottomNavigationFragment) {
      injectKettle200BottomNavigationFragment2(kettle200BottomNavigationFragment);
    }

    @Override
    public void injectKettle200Fragment(Kettle200Fragment kettle200Fragment) {
      injectKettle200Fragment2(kettle200Fragment);
    }

    @Override
    public void injectLightingContainerFragment(LightingContainerFragment lightingContainerFragment) {
      injectLightingContainerFragment2(lightingContainerFragment);
    }

    @Override
    public void injectBoilLightFragment(BoilLightFragment boilLightFragment) {
      injectBoilLightFragment2(boilLightFragment);
    }

    @Override
    public void injectDiscoLightingFragment(DiscoLightingFragment discoLightingFragment) {
      injectDiscoLightingFragment2(discoLightingFragment);
    }

    @Override
    public void injectKettle200PlayFragment(Kettle200PlayFragment kettle200PlayFragment) {
      injectKettle200PlayFragment2(kettle200PlayFragment);
    }

    @Override
    public void injectKidGameFragment(KidGameFragment kidGameFragment) {
      injectKidGameFragment2(kidGameFragment);
    }

    @Override
    public void injectMemoryFragment(MemoryFragment memoryFragment) {
      injectMemoryFragment2(memoryFragment);
    }

    @Override
    public void injectMindGameFragment(MindGameFragment mindGameFragment) {
      injectMindGameFragment2(mindGameFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectNightLightFragment(NightLightFragment nightLightFragment) {
      injectNightLightFragment2(nightLightFragment);
    }

    @Override
    public void injectKettle200SettingsFragment(Kettle200SettingsFragment kettle200SettingsFragment) {
      injectKettle200SettingsFragment2(kettle200SettingsFragment);
    }

    @Override
    public void injectMultibakerRmb650Fragment(MultibakerRmb650Fragment multibakerRmb650Fragment) {
      injectMultibakerRmb650Fragment2(multibakerRmb650Fragment);
    }

    /**
     * Three overloads share the name injectSettingsFragment, one for each of three different
     * classes with the simple name SettingsFragment. Java picks the overload from the argument's
     * static type at compile time, not from its runtime class. This one takes the imported
     * multibakerRMB650.settings class and pairs with helper 2.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    /**
     * The fully qualified name is needed because the imported SettingsFragment is the
     * multibakerRMB650 one. This overload pairs with helper 3, and that pairing must stay if
     * either class is renamed or moved.
     */
    @Override
    public void injectSettingsFragment(com.quarera.modules.devices.redmond_v3.rsp100.base.settings.SettingsFragment settingsFragment) {
      injectSettingsFragment3(settingsFragment);
    }

    /**
     * A third SettingsFragment from a different package, also fully qualified, paired with helper
     * 4. The suffixes 2, 3 and 4 carry no order. They only keep the three helpers apart, so
     * swapping two of them sends a fragment to the wrong class's helper.
     */
    @Override
    public void injectSettingsFragment(com.quarera.skyfit.ui.screens.settings.SettingsFragment settingsFragment) {
      injectSettingsFragment4(settingsFragment);
    }

    @Override
    public void injectRsp100RootFragment(Rsp100RootFragment rsp100RootFragment) {
      injectRsp100RootFragment2(rsp100RootFragment);
    }

    @Override
    public void injectRsp100ScheduleFragment(Rsp100ScheduleFragment rsp100ScheduleFragment) {
      injectRsp100ScheduleFragment2(rsp100ScheduleFragment);
    }

    @Override
    public void injectScheduleTemplatesFragment(ScheduleTemplatesFragment scheduleTemplatesFragment) {
      injectScheduleTemplatesFragment2(scheduleTemplatesFragment);
    }

    @Override
    public void injectTaskFragment(TaskFragment taskFragment) {
      injectTaskFragment2(taskFragment);
    }

    /**
     * TemplateInfoFragment is the rsp100 schedule class. The thermostat variants have their own
     * injectThermostat171TemplateInfoFragment and injectThermostat191TemplateInfoFragment methods,
     * so the unprefixed name covers only this one.
     */
    @Override
    public void injectTemplateInfoFragment(TemplateInfoFragment templateInfoFragment) {
      injectTemplateInfoFragment2(templateInfoFragment);
    }

    @Override
    public void injectRsp100TimerFragment(Rsp100TimerFragment rsp100TimerFragment) {
      injectRsp100TimerFragment2(rsp100TimerFragment);
    }

    @Override
    public void injectRsp100HeaterControlFragment(Rsp100HeaterControlFragment rsp100HeaterControlFragment) {
      injectRsp100HeaterControlFragment2(rsp100HeaterControlFragment);
    }

    @Override
    public void injectRsp100IronControlFragment(Rsp100IronControlFragment rsp100IronControlFragment) {
      injectRsp100IronControlFragment2(rsp100IronControlFragment);
    }

    @Override
    public void injectRsp100LampControlFragment(Rsp100LampControlFragment rsp100LampControlFragment) {
      injectRsp100LampControlFragment2(rsp100LampControlFragment);
    }

    @Override
    public void injectRsp100MultibakerFragment(Rsp100MultibakerFragment rsp100MultibakerFragment) {
      injectRsp100MultibakerFragment2(rsp100MultibakerFragment);
    }

    /**
     * MultibakerSettingsFragment belongs to the rsp100 virtual multibaker and is separate from the
     * multibakerRMB650 SettingsFragment, so it has its own helper.
     */
    @Override
    public void injectMultibakerSettingsFragment(MultibakerSettingsFragment multibakerSettingsFragment) {
      injectMultibakerSettingsFragment2(multibakerSettingsFragment);
    }

    @Override
    public void injectRsp100SocketControlFragment(Rsp100SocketControlFragment rsp100SocketControlFragment) {
      injectRsp100SocketControlFragment2(rsp100SocketControlFragment);
    }

    @Override
    public void injectRsp100ThermopotControlFragment(Rsp100ThermopotControlFragment rsp100ThermopotControlFragment) {
      injectRsp100ThermopotControlFragment2(rsp100ThermopotControlFragment);
    }

    @Override
    public void injectRsp100TvControlFragment(Rsp100TvControlFragment rsp100TvControlFragment) {
      injectRsp100TvControlFragment2(rsp100TvControlFragment);
    }

    @Override
    public void injectRsp100WaterHeaterControlFragment(Rsp100WaterHeaterControlFragment rsp100WaterHeaterControlFragment) {
      injectRsp100WaterHeaterControlFragment2(rsp100WaterHeaterControlFragment);
    }

    @Override
    public void injectSensorFragmentEvents(SensorFragmentEvents sensorFragmentEvents) {
      injectSensorFragmentEvents2(sensorFragmentEvents);
    }

    @Override
    public void injectSensorFragmentMain(SensorFragmentMain sensorFragmentMain) {
      injectSensorFragmentMain2(sensorFragmentMain);
    }

    @Override
    public void injectSensorFragmentScriptAdd(SensorFragmentScriptAdd sensorFragmentScriptAdd) {
      injectSensorFragmentScriptAdd2(sensorFragmentScriptAdd);
    }

    @Override
    public void injectSensorFragmentScripts(SensorFragmentScripts sensorFragmentScripts) {
      injectSensorFragmentScripts2(sensorFragmentScripts);
    }

    @Override
    public void injectSensorFragmentSelectActionDevice(SensorFragmentSelectActionDevice sensorFragmentSelectActionDevice) {
      injectSensorFragmentSelectActionDevice2(sensorFragmentSelectActionDevice);
    }

    @Override
    public void injectSensorFragmentSettings(SensorFragmentSettings sensorFragmentSettings) {
      injectSensorFragmentSettings2(sensorFragmentSettings);
    }

    @Override
    public void injectSensorFragmentStatInDay(SensorFragmentStatInDay sensorFragmentStatInDay) {
      injectSensorFragmentStatInDay2(sensorFragmentStatInDay);
    }

    @Override
    public void injectSensorFragmentStatInMonth(SensorFragmentStatInMonth sensorFragmentStatInMonth) {
      injectSensorFragmentStatInMonth2(sensorFragmentStatInMonth);
    }

    @Override
    public void injectSensorFragmentStatInWeek(SensorFragmentStatInWeek sensorFragmentStatInWeek) {
      injectSensorFragmentStatInWeek2(sensorFragmentStatInWeek);
    }

    /**
     * This is a dialog, not a fragment by name, yet it is injected through the same fragment-level
     * entry point as the screens around it.
     */
    @Override
    public void injectSensorAttachDeviceDialog(SensorAttachDeviceDialog sensorAttachDeviceDialog) {
      injectSensorAttachDeviceDialog2(sensorAttachDeviceDialog);
    }

    @Override
    public void injectThermostat171CalendarFragment(Thermostat171CalendarFragment thermostat171CalendarFragment) {
      injectThermostat171CalendarFragment2(thermostat171CalendarFragment);
    }

    @Override
    public void injectThermostat171EventFragment(Thermostat171EventFragment thermostat171EventFragment) {
      injectThermostat171EventFragment2(thermostat171EventFragment);
    }

    @Override
    public void injectThermostat171SelfEducationFragment(Thermostat171SelfEducationFragment thermostat171SelfEducationFragment) {
      injectThermostat171SelfEducationFragment2(thermostat171SelfEducationFragment);
    }

    @Override
    public void injectThermostat171TemplateInfoFragment(Thermostat171TemplateInfoFragment thermostat171TemplateInfoFragment) {
      injectThermostat171TemplateInfoFragment2(thermostat171TemplateInfoFragment);
    }

    @Override
    public void injectThermostat171TemplatesFragment(Thermostat171TemplatesFragment thermostat171TemplatesFragment) {
      injectThermostat171TemplatesFragment2(thermostat171TemplatesFragment);
    }

    @Override
    public void injectThermostat171ControlFragment(Thermostat171ControlFragment thermostat171ControlFragment) {
      injectThermostat171ControlFragment2(thermostat171ControlFragment);
    }

    @Override
    public void injectThermostat171Fragment(Thermostat171Fragment thermostat171Fragment) {
      injectThermostat171Fragment2(thermostat171Fragment);
    }

    @Override
    public void injectThermostat171ConsumptionFragment(Thermostat171ConsumptionFragment thermostat171ConsumptionFragment) {
      injectThermostat171ConsumptionFragment2(thermostat171ConsumptionFragment);
    }

    @Override
    public void injectThermostat171PowerSelectionFragment(
        Thermostat171PowerSelectionFragment thermostat171PowerSelectionFragment) {
      injectThermostat171PowerSelectionFragment2(thermostat171PowerSelectionFragment);
    }

    @Override
    public void injectThermostat171SensorTypeSelectionFragment(
        Thermostat171SensorTypeSelectionFragment thermostat171SensorTypeSelectionFragment) {
      injectThermostat171SensorTypeSelectionFragment2(thermostat171SensorTypeSelectionFragment);
    }

    @Override
    public void injectThermostat171SettingsFragment(Thermostat171SettingsFragment thermostat171SettingsFragment) {
      injectThermostat171SettingsFragment2(thermostat171SettingsFragment);
    }

    @Override
    public void injectActiveSensorSelectionFragment(ActiveSensorSelectionFragment activeSensorSelectionFragment) {
      injectActiveSensorSelectionFragment2(activeSensorSelectionFragment);
    }

    @Override
    public void injectThermostat191CalendarFragment(Thermostat191CalendarFragment thermostat191CalendarFragment) {
      injectThermostat191CalendarFragment2(thermostat191CalendarFragment);
    }

    @Override
    public void injectThermostat191EventFragment(Thermostat191EventFragment thermostat191EventFragment) {
      injectThermostat191EventFragment2(thermostat191EventFragment);
    }

    @Override
    public void injectThermostat191TemplateInfoFragment(Thermostat191TemplateInfoFragment thermostat191TemplateInfoFragment) {
      injectThermostat191TemplateInfoFragment2(thermostat191TemplateInfoFragment);
    }

    @Override
    public void injectThermostat191TemplatesFragment(Thermostat191TemplatesFragment thermostat191TemplatesFragment) {
      injectThermostat191TemplatesFragment2(thermostat191TemplatesFragment);
    }

    @Override
    public void injectThermostat191ControlFragment(Thermostat191ControlFragment thermostat191ControlFragment) {
      injectThermostat191ControlFragment2(thermostat191ControlFragment);
    }

    @Override
    public void injectThermostat191Fragment(Thermostat191Fragment thermostat191Fragment) {
      injectThermostat191Fragment2(thermostat191Fragment);
    }

    @Override
    public void injectThermostat191SettingsFragment(Thermostat191SettingsFragment thermostat191SettingsFragment) {
      injectThermostat191SettingsFragment2(thermostat191SettingsFragment);
    }
  }
}
