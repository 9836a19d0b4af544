/*
 * Removes a global schedule template through ScheduleInteractorImpl backed by a proxy repository.
 * The proxy answers only the user-template save call and records what it receives. The test checks
 * that removal saves an override pointing at the global template and marked as deleted.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor

import com.quarera.dataSource.repositories.schedule.ScheduleRepository
import com.quarera.model.UserDevice
import com.quarera.model.calendar.GlobalScheduleTemplate
import com.quarera.model.calendar.UserScheduleTemplate
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import rx.Single

/** Removing a schedule template from the templates list. */
class ScheduleInteractorImplTest {

    @Test
    fun removingAGlobalTemplateThatIsNoDefaultStoresAHidingOverride() {
        val saved = mutableListOf<UserScheduleTemplate>()
        // Only createOrUpdateUserScheduleTemplateOld returns a value, Single.just(7). Every other
        // repository call gets null, so the removal must not rely on any other method.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScheduleRepository::class.java)) { _, method, args ->
            if (method.name == "createOrUpdateUserScheduleTemplateOld") Single.just(7).also { saved += args[0] as UserScheduleTemplate } else null
        } as ScheduleRepository
        // The removal is awaited before the saved template is inspected.
        ScheduleInteractorImpl(repository, null, null)
            .removeTemplate(GlobalScheduleTemplate(5, "Eco", 0, 0, false, ""), UserDevice("D4:AD:20:00:00:02")).await()
        // single() requires exactly one save, and the override must point at the global template's
        // id, 5.
        assertEquals(5, saved.single().overriddenDefaultScheduleTemplateId)
        assertTrue(saved.single().isDefaultTemplateDeleted)
    }
}
