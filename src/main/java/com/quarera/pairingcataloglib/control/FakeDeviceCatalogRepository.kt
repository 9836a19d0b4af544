/*
 * Serves a fixed, in-memory device catalog through the DeviceCatalogRepository calls. It holds a
 * two-level tree of category nodes, 68 device entries and a vendor list, all built once when the
 * object is created and never written afterwards. Each Flow-returning method is cold and, when
 * collected, emits exactly one list and then completes. The paged methods share one pattern: they
 * pick or filter a source list, cap the end index at offset + limit or the list size, and emit
 * subList(offset, end), or an empty list when offset is at or beyond that end. Device filtering
 * reads only the transport argument, and name lookups compare against familyName.
 */
package com.quarera.pairingcataloglib.control

import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.EntityState
import com.quarera.pairingcataloglib.model.listData.ProtocolType
import com.quarera.pairingcataloglib.model.listData.Transport
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every field is a read-only list and no method writes to one, so an instance can be collected
 * from any number of times and gives the same pages each time. The class is internal, so only code
 * in the same module can construct it directly.
 */
internal class FakeDeviceCatalogRepository : DeviceCatalogRepository {

    /**
     * Top-level catalog nodes, which getCategories returns for any path it does not recognise.
     * Each node's fourth argument is the dotted path that, passed back to getCategories, selects
     * the matching child list below, and all six carry false as the third argument. Order here is
     * the paging order, so offset 2 with limit 2 yields the third and fourth nodes.
     */
    val devicesNode = listOf(
        TreeNode(2, "Кухонная техника", false, "Devices.Kitchen_appliances"),
        TreeNode(79, "Климатическая техника", false, "Devices.Climatic_appliances"),
        TreeNode(94, "Безопасность", false, "Devices.Safety"),
        TreeNode(102, "Электроника", false, "Devices.Electronic_devices"),
        TreeNode(117, "Техника для дома", false, "Devices.Home_appliances"),
        TreeNode(124, "Освещение", false, "Devices.Lighting")
    )

    /**
     * Children of the kitchen node: 24 entries whose paths all start with the parent's path plus
     * one more segment. The numeric first arguments are not sorted, so paging walks declaration
     * order. For example, offset 20 with limit 10 gives 24 > 30 false, so last = 24 and the final
     * four nodes are returned.
     */
    val kitchenAppliances = listOf(
        TreeNode(3, "Варочные поверхности", false, "Devices.Kitchen_appliances.Hobs"),
        TreeNode(147, "Духовые шкафы и мини-печи", false, "Devices.Kitchen_appliances.Ovens_and_mini_ovens"),
        TreeNode(937, "Плиты", false, "Devices.Kitchen_appliances.Stoves"),
        TreeNode(37, "Аэрогриль", false, "Devices.Kitchen_appliances.Aerogrills"),
        TreeNode(39, "Вакуумный упаковщик", false, "Devices.Kitchen_appliances.Vacuum_sealer"),
        TreeNode(41, "Весы кухонные", false, "Devices.Kitchen_appliances.Kitchen_scales"),
        TreeNode(43, "Йогуртница", false, "Devices.Kitchen_appliances.Yoghurt_makers"),
        TreeNode(45, "Микроволновая печь", false, "Devices.Kitchen_appliances.Microwaves"),
        TreeNode(160, "Блендеры и миксеры", false, "Devices.Kitchen_appliances.Blenders_and_mixers"),
        TreeNode(47, "Мультипекарь", false, "Devices.Kitchen_appliances.Multibakers"),
        TreeNode(165, "Вафельницым и блинницы", false, "Devices.Kitchen_appliances.Waffle_irons_and_pancake_makers"),
        TreeNode(172, "Кофеварки и кофемашины", false, "Devices.Kitchen_appliances.Coffee_makers_and_coffee_machines"),
        TreeNode(53, "Мясорубка", false, "Devices.Kitchen_appliances.Meat_grinders"),
        TreeNode(175, "Кухонные комбайны", false, "Devices.Kitchen_appliances.Food_processors"),
        TreeNode(55, "Электросковорода", false, "Devices.Kitchen_appliances.Frying_pans"),
        TreeNode(57, "Хлеб для здорового питания", false, "Devices.Kitchen_appliances.Toasters"),
        TreeNode(178, "Машинки для приготовления пасты", false, "Devices.Kitchen_appliances.Pasta_making_machines"),
        TreeNode(59, "Электрошашлычницы", false, "Devices.Kitchen_appliances.Electric_barbecue_grills"),
        TreeNode(182, "Мультиварки и мультикухни\u00a0", false, "Devices.Kitchen_appliances.Multicookers_and_multikitchens"),
        TreeNode(62, "Электросушилки для овощей и фруктов", false, "Devices.Kitchen_appliances.Electric_dryers_for_vegetables_and_fruits"),
        TreeNode(65, "Другое", false, "Devices.Kitchen_appliances.Other"),
        TreeNode(202, "Соковыжималки", false, "Devices.Kitchen_appliances.Juicers"),
        TreeNode(206, "Хлебопечки", false, "Devices.Kitchen_appliances.Bread_makers"),
        TreeNode(208, "Чайники и термопоты", false, "Devices.Kitchen_appliances.Kettles_and_thermo_pots"),
    )

    /**
     * Seven children of the climatic node, reached only through the exact path string in
     * getCategories. A path one level deeper, such as one of these nodes' own paths, falls through
     * to the top-level list instead of returning children.
     */
    val climaticAppliances = listOf(
        TreeNode(80, "Аромадиффузоры", false, "Devices.Climatic_appliances.Aromadiffusers"),
        TreeNode(82, "Воздухоочистители", false, "Devices.Climatic_appliances.Air_cleaners"),
        TreeNode(84, "Метеостанции", false, "Devices.Climatic_appliances.Weather_stations"),
        TreeNode(86, "Обогреватели", false, "Devices.Climatic_appliances.Heaters"),
        TreeNode(88, "Увлажнители воздуха", false, "Devices.Climatic_appliances.Humidifiers"),
        TreeNode(90, "Водонагреватели", false, "Devices.Climatic_appliances.Boilers"),
        TreeNode(92, "Вентиляторы", false, "Devices.Climatic_appliances.Electric_fans")
    )

    /**
     * Two children of the safety node. With offset 0 and limit 1, getCategories caps last at 1
     * because 2 > 1, so only the first node is returned.
     */
    val safety = listOf(
        TreeNode(95, "Датчики", false, "Devices.Safety.Sensors"),
        TreeNode(100, "Камеры", false, "Devices.Safety.Cameras")
    )

    /**
     * Six children of the electronic devices node. They are paged in the order listed here rather
     * than by their first argument, which is why the node numbered 769 comes first.
     */
    val electronicDevices = listOf(
        TreeNode(769, "Гейтвеи", false, "Devices.Electronic_devices.Gateways"),
        TreeNode(103, "Розетки", false, "Devices.Electronic_devices.Plugs"),
        TreeNode(105, "Пульты", false, "Devices.Electronic_devices.Remotes"),
        TreeNode(108, "Сетевые шнуры", false, "Devices.Electronic_devices.Power_cords"),
        TreeNode(112, "Выключатели", false, "Devices.Electronic_devices.Switches"),
        TreeNode(115, "Телевизоры", false, "Devices.Electronic_devices.Tvs")
    )

    /**
     * Three children of the home appliances node; any offset of 3 or more on this path yields an
     * empty page.
     */
    val homeAppliances = listOf(
        TreeNode(118, "Утюги", false, "Devices.Home_appliances.Irons"),
        TreeNode(120, "Весы напольные", false, "Devices.Home_appliances.Scales"),
        TreeNode(122, "Роботы-мойщики окон", false, "Devices.Home_appliances.Cleanrobots")
    )

    /**
     * A single child under lighting. With offset 0 and any limit of 1 or more, getCategories
     * returns this one node, because size 1 is never greater than limit + offset, so last = 1.
     */
    val lighting = listOf(
        TreeNode(125, "Световые устройства", false, "Devices.Lighting.Light_devices")
    )

    /**
     * Source for searchDevices, getDevices and getDeviceByBleName: 68 entries, of which 20 use
     * Transport.BLE, 3 use Transport.WIFI and 45 use Transport.NO_TRANSPORT. Every entry has
     * selected = false, EntityState.AVAILABLE, an empty qrCodeChipId and the same vendora value,
     * Vendor(1, ...), that heads listOfVendors. Only the entry named 740 has a non-empty chip_id.
     * Neither deviceFamilyId nor deviceFamilriesId is unique (404 and 8813 repeat), and no method
     * removes duplicates, so entries with repeated keys all come back.
     */
    private val listOfDevices: List<Device> = listOf(
        Device(
            deviceFamilyId = 18,
            name = " RI-C250S",
            familyName = "Утюг",
            deviceFamilriesId = "2498",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.BLE_UART
        ),
        Device(
            deviceFamilyId = 241,
            name = "DEXPRUS01",
            familyName = "Телевизор",
            deviceFamilriesId = "70",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.BLE_UART
        ),
        Device(
            deviceFamilyId = 49,
            name = "EWH THERMEX",
            familyName = "Водонагреватель",
            deviceFamilriesId = "569",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 41,
            name = "Gateway",
            familyName = "Gateway",
            deviceFamilriesId = "2473",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.BLE_UART
        ),
        Device(
            deviceFamilyId = 404,
            name = "Glassar-04\\06\\08",
            familyName = "Обогреватель",
            deviceFamilriesId = "2515",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.BLE_UART
        ),
        Device(
            deviceFamilyId = 404,
            name = "740 ",
            familyName = "Весы напольные",
            deviceFamilriesId = "2515",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "01144B",
            qrCodeChipId = "",
            type = ProtocolType.BLE_UART
        ),
        Device(
            deviceFamilyId = 16029,
            name = "R4S RGB bulb",
            familyName = "Свет",
            deviceFamilriesId = "2mlhKyVLmiFaZsd1GFXGn6gW4PhthaLQ",
            transport = Transport.WIFI,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.AROMA
        ),
        Device(
            deviceFamilyId = 16030,
            name = "R4S Smart Kettle",
            familyName = "Чайник",
            deviceFamilriesId = "h9qSDvdH2ItjBxJxT6AHc3U6r2wLxfNz",
            transport = Transport.WIFI,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 16028,
            name = "R4S Socket Wi-Fi",
            familyName = "Умная розетка",
            deviceFamilriesId = "OmIUeMKQcJw1YlGFKsbmwdKTD84LK0hH",
            transport = Transport.WIFI,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 19,
            name = "RAC-3706S",
            familyName = "Воздухоочиститель",
            deviceFamilriesId = "2493",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 51,
            name = "RAF-5005S",
            familyName = "Вентилятор",
            deviceFamilriesId = "577",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 52,
            name = "RAF-5006S",
            familyName = "Вентилятор",
            deviceFamilriesId = "575",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 69,
            name = "RAG-240",
            familyName = "Аэрогриль",
            deviceFamilriesId = "1026",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 68,
            name = "RAG-241",
            familyName = "Аэрогриль",
            deviceFamilriesId = "849",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 72,
            name = "RAG-2410",
            familyName = "Аэрогриль",
            deviceFamilriesId = "1029",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 70,
            name = "RAG-242",
            familyName = "Аэрогриль",
            deviceFamilriesId = "1027",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 71,
            name = "RAG-244",
            familyName = "Аэрогриль",
            deviceFamilriesId = "1028",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 449,
            name = "RAG-246",
            familyName = "Аэрогриль",
            deviceFamilriesId = "25XE6xH0gFa8Gv0CWBgSBX1LfcRk0ZO8",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 470,
            name = "RAG-247",
            familyName = "Аэрогриль",
            deviceFamilriesId = "85QU2KiZG9eslqq9X1k8r1Qd2r8JWAU3",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 3860,
            name = "RAG-248",
            familyName = "Аэрогриль",
            deviceFamilriesId = "BaVNazba8c8HZzSuHQjFDPXJt0Hnpv0U",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 154,
            name = "RBM-1904",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1488",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 155,
            name = "RBM-1905",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1486",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 164,
            name = "RBM-1906",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1485",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 139,
            name = "RBM-1908",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1424",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 166,
            name = "RBM-1912",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1671",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 212,
            name = "RBM-1913",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1711",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 213,
            name = "RBM-1914",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1723",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 330,
            name = "RBM-1915",
            familyName = "Хлебопечь",
            deviceFamilriesId = "cHYf77alqQNlhARmKptf4OnDI0ncMDdI",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 165,
            name = "RBM-CBM1939",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1428",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 153,
            name = "RBM-M1900",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1489",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 152,
            name = "RBM-M1902",
            familyName = "Хлебопечь",
            deviceFamilriesId = "yRzJVCnbMZtvQryGS2i1Dyfr08Yz7Zzh",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 66,
            name = "RBM-M1907",
            familyName = "Хлебопечь",
            deviceFamilriesId = "850",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 140,
            name = "RBM-M1909",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1425",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 141,
            name = "RBM-M1910",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1426",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 146,
            name = "RBM-M1911",
            familyName = "Хлебопечь",
            deviceFamilriesId = "PRRI1Y94DGaNFktC12UuuGeNQRF97nO9",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 142,
            name = "RBM-M1919",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1427",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 416,
            name = "RBM-M1920",
            familyName = "Хлебопечь",
            deviceFamilriesId = "1427",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 412,
            name = "RBM-M1921",
            familyName = "Хлебопечь",
            deviceFamilriesId = "2518",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 118,
            name = "RBQ-0251",
            familyName = "Шашлычница",
            deviceFamilriesId = "1xweTPQozz8DcEeduwe0KxKYqTSkSCUM",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 119,
            name = "RBQ-0252-E",
            familyName = "Шашлычница",
            deviceFamilriesId = "bQ5nba2CK5tKkpwQeRVR5byh4PgVG27k",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 225,
            name = "RCH-4525S/26S/27S/28S",
            familyName = "Обогреватель",
            deviceFamilriesId = "1876",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 349,
            name = "RCH-4529/30S",
            familyName = "Обогреватель",
            deviceFamilriesId = "1713",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 5917,
            name = "RCH-4560S",
            familyName = "Обогреватель",
            deviceFamilriesId = "qY1AniAlSP9gzRbjNiP2JB9Z6geHCpYk",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 201,
            name = "RCH-7001S/2S/3S",
            familyName = "Обогреватель",
            deviceFamilriesId = "1799",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 130,
            name = "RCM-1501",
            familyName = "Кофеварка",
            deviceFamilriesId = "1336",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 131,
            name = "RCM-1502",
            familyName = "Кофеварка",
            deviceFamilriesId = "1337",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 132,
            name = "RCM-1503",
            familyName = "Кофеварка",
            deviceFamilriesId = "1338",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 133,
            name = "RCM-1504",
            familyName = "Кофеварка",
            deviceFamilriesId = "1339",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 128,
            name = "RCM-1510",
            familyName = "Кофеварка",
            deviceFamilriesId = "1340",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 447,
            name = "RCM-1511",
            familyName = "Кофеварка",
            deviceFamilriesId = "UFtUshJpREcTkkjuq9Loe3T5gLBNCr7V",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 448,
            name = "RCM-1512",
            familyName = "Кофеварка",
            deviceFamilriesId = "6IBWv0fWlwwuN1PBxMRXWDp7HlwMq24q",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 13661,
            name = "RCM-1517",
            familyName = "Кофемашина",
            deviceFamilriesId = "ITFqscobGJKPjTShk2CWs3wFd7r7D0kL",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 13672,
            name = "RCM-1518S",
            familyName = "Кофеварка",
            deviceFamilriesId = "ITFqscobGJKPjTShk2CWs3wFd7r7D0kL",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 1200,
            name = "RCM-1520",
            familyName = "Кофеварка",
            deviceFamilriesId = "8813",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 1201,
            name = "RCM-1521",
            familyName = "Кофеварка",
            deviceFamilriesId = "8813",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 13662,
            name = "RCM-1524",
            familyName = "Кофеварка",
            deviceFamilriesId = "FGauYIOehfTrmAXmwepy148gWXxgb2RX",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 3861,
            name = "RCM-1526",
            familyName = "Кофеварка",
            deviceFamilriesId = "AIkR5ZH5fJO0eMshqUn4eTL6KDdzxnlt",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 13663,
            name = "RCM-1528",
            familyName = "Кофеварка",
            deviceFamilriesId = "pIlDy2AhHDxIkJpzyC7ZX5VL3kmTzH8T",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 13664,
            name = "RCM-1529",
            familyName = "Кофеварка",
            deviceFamilriesId = "xJ0mEydOlqCvZjazorh9Dtf3PwUWNzhT",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 432,
            name = "RCM-CBM1514",
            familyName = "Кофеварка",
            deviceFamilriesId = "DoRIc5EDp3LUUjrhvqbotSjrvVIWbPJj",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 20,
            name = "RCM-M1505S",
            familyName = "Кофеварка",
            deviceFamilriesId = "FkP8PiGhZQB7fE6WgqwLqStf5J5xYzdq",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 129,
            name = "RCM-M1507",
            familyName = "Кофеварка",
            deviceFamilriesId = "1342",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 21,
            name = "RCM-M1508S",
            familyName = "Кофеварка",
            deviceFamilriesId = "3cTAcmfM67NEGOrB7hGxFhizHxEyybG3",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 175,
            name = "RCM-M1509S",
            familyName = "Кофеварка",
            deviceFamilriesId = "8813",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 250,
            name = "RCM-M1509S-A",
            familyName = "Кофеварка",
            deviceFamilriesId = "8813",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 303,
            name = "RCM-M1509S-E",
            familyName = "Кофеварка",
            deviceFamilriesId = "8813",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 446,
            name = "RCM-M1513",
            familyName = "Кофеварка",
            deviceFamilriesId = "RikVEg3tLQAaIfvmpvZ5orWWo7BW2JEi",
            transport = Transport.NO_TRANSPORT,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        ),
        Device(
            deviceFamilyId = 414,
            name = "RCM-M1515S",
            familyName = "Кофеварка",
            deviceFamilriesId = "RfYy6asYOkb2UmDO0S2YAkrDI7DDtwoM",
            transport = Transport.BLE,
            selected = false,
            vendora = Vendor(1, "Redmond"),
            deviceStatus = EntityState.AVAILABLE,
            chip_id = "",
            qrCodeChipId = "",
            type = ProtocolType.WIFI_CAM
        )
    )

    /**
     * Source for getVendors, paged purely by position in this declaration order, which does not
     * follow the numeric first argument, so offset and limit never relate to vendor ids. Entries
     * whose names differ only in letter case, such as those numbered 49 and 21, are separate items
     * and both appear in pages.
     */
    private val listOfVendors: List<Vendor> = listOf(
        Vendor(1, "Redmond"),
        Vendor(119, "ADE"),
        Vendor(240, "AEG"),
        Vendor(254, "ATLANTA"),
        Vendor(131, "Agu Baby"),
        Vendor(132, "Airhot"),
        Vendor(120, "Akai"),
        Vendor(133, "Akel"),
        Vendor(139, "Akpo"),
        Vendor(127, "Alpina"),
        Vendor(229, "Angel Juicer"),
        Vendor(121, "Apach"),
        Vendor(144, "Ardesia"),
        Vendor(91, "Aresa"),
        Vendor(97, "Ariete"),
        Vendor(122, "Artel"),
        Vendor(123, "Arzum"),
        Vendor(140, "Ascoli"),
        Vendor(136, "Asko"),
        Vendor(138, "Atesy"),
        Vendor(85, "Aurora"),
        Vendor(126, "Avex"),
        Vendor(89, "BBK"),
        Vendor(239, "BEKO"),
        Vendor(260, "Bamix"),
        Vendor(134, "Bartscher"),
        Vendor(135, "Bauknecht"),
        Vendor(130, "Beaba"),
        Vendor(141, "Beltratto"),
        Vendor(179, "Bialetti"),
        Vendor(174, "Binatone"),
        Vendor(221, "Blendtec"),
        Vendor(94, "Bomann"),
        Vendor(31, "Bork"),
        Vendor(22, "Bosch"),
        Vendor(99, "Boulle"),
        Vendor(125, "Bradex"),
        Vendor(53, "Brand"),
        Vendor(67, "Braun"),
        Vendor(137, "Bresko"),
        Vendor(129, "Breville"),
        Vendor(124, "Bugatti"),
        Vendor(241, "CATA"),
        Vendor(68, "Candy"),
        Vendor(15, "Caso"),
        Vendor(35, "Centek"),
        Vendor(55, "Clatronic"),
        Vendor(69, "Comfee"),
        Vendor(46, "Cuckoo"),
        Vendor(256, "DAUKEN"),
        Vendor(70, "Daewoo"),
        Vendor(143, "De Dietrich"),
        Vendor(165, "De Luxe"),
        Vendor(39, "DeLonghi"),
        Vendor(173, "Deerma"),
        Vendor(164, "Delfa"),
        Vendor(5, "Delimano"),
        Vendor(33, "Delonghi"),
        Vendor(110, "Delta"),
        Vendor(170, "Dexp"),
        Vendor(252, "ECON"),
        Vendor(243, "ELICA"),
        Vendor(175, "Eden"),
        Vendor(177, "Efba"),
        Vendor(128, "Elbee"),
        Vendor(171, "Electonics Deluxe"),
        Vendor(24, "Electrolux"),
        Vendor(176, "Elekta"),
        Vendor(166, "Elenberg"),
        Vendor(100, "Eltron"),
        Vendor(54, "Endever"),
        Vendor(88, "Ergo"),
        Vendor(218, "Ergo Chef"),
        Vendor(214, "Excalibur"),
        Vendor(215, "Ezidri"),
        Vendor(58, "Fornelli"),
        Vendor(259, "GARLYN"),
        Vendor(255, "GELBERK"),
        Vendor(19, "GFgril"),
        Vendor(242, "GINZZU"),
        Vendor(238, "GRAUDE"),
        Vendor(71, "Galanz"),
        Vendor(44, "Galaxy"),
        Vendor(7, "Gefest"),
        Vendor(28, "Gemlux"),
        Vendor(216, "Gochu"),
        Vendor(34, "Goodhelper"),
        Vendor(6, "Gorenje"),
        Vendor(114, "Green"),
        Vendor(115, "Greys"),
        Vendor(237, "HIBERG"),
        Vendor(250, "HILTON"),
        Vendor(249, "HITT"),
        Vendor(248, "HOLT"),
        Vendor(251, "HOME ELEMENT"),
        Vendor(247, "HOTTEK"),
        Vendor(246, "HOTTER"),
        Vendor(95, "Haier"),
        Vendor(212, "Hanil"),
        Vendor(87, "Hansa"),
        Vendor(220, "Happycall"),
        Vendor(84, "Horizont"),
        Vendor(59, "Hotpoint-Ariston"),
        Vendor(225, "Hurom"),
        Vendor(236, "ILVE"),
        Vendor(235, "INDESIT"),
        Vendor(245, "IRIT"),
        Vendor(234, "Jacky's"),
        Vendor(192, "Kaiser"),
        Vendor(16, "Kambrook"),
        Vendor(92, "Kelli"),
        Vendor(8, "Kenwood"),
        Vendor(231, "King Mix"),
        Vendor(9, "KitchenAid"),
        Vendor(90, "Kitfort"),
        Vendor(223, "KoMo"),
        Vendor(193, "Korting"),
        Vendor(109, "Kraft"),
        Vendor(194, "Krona"),
        Vendor(103, "Krups"),
        Vendor(195, "Kuche"),
        Vendor(196, "Kuchenchef"),
        Vendor(198, "Kuppersberg"),
        Vendor(197, "Kuppersbusch"),
        Vendor(222, "Kuvings"),
        Vendor(213, "L'equip"),
        Vendor(72, "LG"),
        Vendor(206, "Laretti"),
        Vendor(211, "Lavazza"),
        Vendor(60, "Leben"),
        Vendor(203, "Leran"),
        Vendor(191, "Lex"),
        Vendor(217, "Lexen"),
        Vendor(205, "Liberton"),
        Vendor(178, "Ligrell"),
        Vendor(210, "Lira"),
        Vendor(23, "Lumme"),
        Vendor(190, "LuxDorf"),
        Vendor(189, "MBS"),
        Vendor(199, "MPM"),
        Vendor(202, "Maestro"),
        Vendor(86, "Magio"),
        Vendor(113, "Magnit"),
        Vendor(26, "Marta"),
        Vendor(201, "Master Lee"),
        Vendor(188, "Maunfeld"),
        Vendor(106, "Maxima"),
        Vendor(20, "Maxwell"),
        Vendor(104, "Melitta"),
        Vendor(73, "Midea"),
        Vendor(111, "Miele"),
        Vendor(232, "Mirandi"),
        Vendor(200, "Mirta"),
        Vendor(187, "Monsher"),
        Vendor(209, "Morphy Richards"),
        Vendor(51, "Moulinex"),
        Vendor(48, "Mystery"),
        Vendor(262, "NESPRESSO"),
        Vendor(182, "Nardi"),
        Vendor(74, "National"),
        Vendor(185, "Neff"),
        Vendor(186, "Normann"),
        Vendor(184, "Novex"),
        Vendor(49, "NutriBullet"),
        Vendor(21, "Nutribullet"),
        Vendor(207, "Oberhof"),
        Vendor(116, "Olto"),
        Vendor(227, "Omega"),
        Vendor(162, "Optima"),
        Vendor(101, "Orion"),
        Vendor(36, "Oursson"),
        Vendor(75, "Panasonic"),
        Vendor(10, "Philips"),
        Vendor(61, "Polaris"),
        Vendor(47, "Princess"),
        Vendor(102, "Proffi"),
        Vendor(96, "ProfiCook"),
        Vendor(167, "Pyramida"),
        Vendor(208, "Qilive"),
        Vendor(150, "Quamar"),
        Vendor(183, "Rainford"),
        Vendor(261, "Rancilio"),
        Vendor(181, "Rawmid"),
        Vendor(172, "Redber"),
        Vendor(180, "Restart"),
        Vendor(117, "Ricci"),
        Vendor(57, "Rommelsbacher"),
        Vendor(76, "Samsung"),
        Vendor(228, "Sana"),
        Vendor(112, "Saturn"),
        Vendor(41, "Scarlett"),
        Vendor(108, "Sencor"),
        Vendor(77, "Sharp"),
        Vendor(78, "Shivaki"),
        Vendor(156, "Siemens"),
        Vendor(107, "Simfer"),
        Vendor(79, "Sinbo"),
        Vendor(169, "Smeg"),
        Vendor(14, "Smile"),
        Vendor(233, "Solis"),
        Vendor(25, "Stadler Form"),
        Vendor(80, "StarWind"),
        Vendor(12, "Steba"),
        Vendor(43, "Supra"),
        Vendor(155, "Svar"),
        Vendor(98, "Technika"),
        Vendor(3, "Tefal"),
        Vendor(168, "Teka"),
        Vendor(161, "Tesler"),
        Vendor(160, "Tessa"),
        Vendor(81, "Toshiba"),
        Vendor(152, "Tribest"),
        Vendor(82, "Tristar"),
        Vendor(50, "Unit"),
        Vendor(83, "Vekta"),
        Vendor(145, "Ves Electric"),
        Vendor(159, "Vestel"),
        Vendor(158, "Vestfrost"),
        Vendor(149, "Viconte"),
        Vendor(219, "Vidia"),
        Vendor(148, "Vigor"),
        Vendor(224, "Vitamix"),
        Vendor(40, "Vitek"),
        Vendor(18, "Vitesse"),
        Vendor(147, "Volle"),
        Vendor(157, "Weissgauff"),
        Vendor(226, "Wellra"),
        Vendor(118, "Whirlpool"),
        Vendor(163, "Willmark"),
        Vendor(62, "Xiaomi"),
        Vendor(13, "Zanussi"),
        Vendor(151, "Zarget"),
        Vendor(146, "Zelmer"),
        Vendor(244, "Zigmund & Shtain"),
        Vendor(105, "Аксион"),
        Vendor(263, "БЕЛВАР"),
        Vendor(265, "БелОМО"),
        Vendor(264, "ВИТЯЗЬ"),
        Vendor(253, "Великие реки"),
        Vendor(266, "Волтера"),
        Vendor(154, "Дарина"),
        Vendor(258, "Дачница"),
        Vendor(38, "Добрыня"),
        Vendor(257, "ЛАДОМИР"),
        Vendor(153, "Лысьва"),
        Vendor(93, "Ротор"),
        Vendor(204, "Энергопром")
    )

    /**
     * Filters only by transport: search, path, locale and vendorId are accepted but do not change
     * the result. Unlike getDevices, the filter and the end index are computed when this suspend
     * function is called, and the returned Flow only emits that precomputed page. Worked case:
     * transport [Transport.WIFI], offset 0 and limit 10 give three matches; 3 <= 10, so last = 3
     * and all three come back. Offset 5 with the same limit gives 5 < 3 false and an empty list.
     */
    override suspend fun searchDevices(
        search: String,
        path: String,
        transport: List<Transport>,
        offset: Int,
        limit: Int,
        locale: String,
        vendorId: Int?
    ): Flow<List<Device>> {

        // An empty transport list means no filtering, so all 68 entries pass; otherwise an entry
        // passes when its transport equals any listed value. Listing the same transport twice
        // changes nothing, because membership is tested per entry rather than once per list
        // element.
        val resultList = listOfDevices.filter { device ->
            when (transport.isNotEmpty()) {
                // Membership uses equality on the Transport values, so [Transport.BLE,
                // Transport.WIFI] keeps 23 entries and drops the 45 NO_TRANSPORT ones.
                true -> device.transport in transport
                else -> true
            }
        }

        // The end index is capped at resultList.size. Ties go to the size branch, which gives
        // the same value as the other branch, so the result matches the cap used in getDevices.
        val last = when (resultList.size <= offset + limit) {
            // With no matches, size is 0, so last is 0 and the guard below emits an empty
            // list.
            true -> resultList.size
            else -> offset + limit
        }

        // The flow block only reads resultList, offset and last, all fixed before it was built, so
        // collecting the same Flow twice emits the same page twice.
        return flow {
            // offset must be zero or more. This check covers offsets at or past the end and a
            // limit of zero or less: with no filter, offset 4 and limit 0 give 68 <= 4 false, so
            // last = 4 and the page is empty. A negative offset below last would still reach
            // subList, which throws when the flow is collected.
            if (offset < last) {
                // subList returns a view over the filtered list rather than a copy. That list was
                // created fresh by this call, so other calls' pages do not share it.
                emit(resultList.subList(offset, last))
            } else {
                // Used instead of subList when offset is not below last, so an out-of-range page
                // still emits one value and then completes rather than emitting nothing.
                emit(emptyList())
            }
        }
    }

    /**
     * Returns one page of child nodes for a known parent path, or of the top-level nodes for
     * anything else; locale is ignored. Everything, including the choice of list, runs inside the
     * flow, so nothing is evaluated until a collector subscribes.
     */
    override suspend fun getCategories(
        path: String,
        locale: String,
        offset: Int,
        limit: Int
    ): Flow<List<TreeNode>> {
        // The when on path compares whole strings exactly, so a difference in case or whitespace
        // selects the default branch and returns top-level nodes rather than an empty page.
        return flow {
            // Children of the requested catalog node
            val categories = when (path) {
                "Devices.Kitchen_appliances" -> kitchenAppliances
                "Devices.Climatic_appliances" -> climaticAppliances
                "Devices.Safety" -> safety
                "Devices.Electronic_devices" -> electronicDevices
                "Devices.Home_appliances" -> homeAppliances
                "Devices.Lighting" -> lighting
                else -> devicesNode
            }
            // The end index is the smaller of limit + offset and categories.size. With the
            // default path, six nodes, offset 0 and limit 3: 6 > 3, so last = 3 and the first
            // three nodes come back.
            val last = when (categories.size > limit + offset) {
                // Reached when the list is strictly longer than limit + offset. For the kitchen
                // path with offset 10 and limit 5, 24 > 15, so last = 15 and the nodes at
                // positions 10 through 14 are emitted.
                true -> limit + offset
                else -> categories.size
            }
            // This guard keeps subList from being called with a start past its end. For example,
            // offset 6 and limit 3 on the six top-level nodes gives last = 6, so an empty list is
            // emitted.
            if (offset < last) {
                // The emitted sublist is a view onto one of the shared field lists, typed as List,
                // which exposes no mutating methods to collectors.
                emit(categories.subList(offset, last))
            } else {
                // Also taken for a limit of zero or less. For example, offset 0 and limit 0 on the
                // top level give 6 > 0, so last = 0, and 0 < 0 is false, so the page is empty.
                emit(emptyList())
            }
        }
    }

    /**
     * Pages listOfVendors by position. path is accepted but never read, so every path sees the
     * same vendors. The whole computation runs inside the flow, once per collection.
     */
    override suspend fun getVendors(path: String, offset: Int, limit: Int): Flow<List<Vendor>> {
        return flow {
            // Same cap as getCategories: the smaller of limit + offset and listOfVendors.size,
            // with overflow of the sum leading to an empty page.
            val last = when (listOfVendors.size > limit + offset) {
                // Reached when more vendors remain beyond this page. With offset 0 and limit 20
                // the sum is smaller than the list length, so the first 20 entries in declaration
                // order come back, starting with the vendor numbered 1.
                true -> limit + offset
                else -> listOfVendors.size
            }
            // Same guard as the other paging methods: an offset at or past last gives an empty
            // page. offset must not be negative, because subList throws for a negative start.
            if (offset < last) {
                // A view over the field list, not a copy, in declaration order.
                val list = listOfVendors.subList(offset, last)
                // The only emission for this collection; the flow completes right after it.
                emit(list)
            } else {
                // Also the result when limit is zero or less, because then last can be at most
                // offset. With offset 5 and limit -1, last = 4, and 5 < 4 is false.
                emit(emptyList())
            }
        }
    }

    /**
     * Pages devices filtered by transport alone; path, vendorId and locale are accepted but never
     * read. For the same transport, offset and limit it yields the same page as searchDevices. The
     * only difference is timing: here the filter runs inside the flow, once per collection.
     */
    override suspend fun getDevices(
        path: String,
        vendorId: Int?,
        transport: List<Transport>,
        locale: String,
        offset: Int,
        limit: Int
    ): Flow<List<Device>> {
        // Nothing below runs until a collector subscribes. Each collection filters listOfDevices
        // again, which gives the same result every time because the list is never modified.
        return flow {
            // Same transport rule as searchDevices: an empty list keeps all 68 entries. Offset 60
            // with limit 20 then gives 68 > 80 false, so last = 68 and the final eight devices are
            // returned.
            val resultList = listOfDevices.filter { device ->
                when (transport.isNotEmpty()) {
                    // For [Transport.NO_TRANSPORT] this keeps 45 entries, and for [Transport.BLE]
                    // it keeps 20.
                    true -> device.transport in transport
                    else -> true
                }
            }
            // The end index is capped at resultList.size. With no matching devices, last is 0
            // and the page is empty.
            val last = when (resultList.size > limit + offset) {
                // Chosen only when matches remain after this page. With [Transport.BLE], offset 0
                // and limit 10, 20 > 10, so last = 10 and the first ten BLE entries are returned.
                true -> limit + offset
                else -> resultList.size
            }
            // offset must not be negative; this check only turns a page starting at or past last
            // into an empty emission.
            if (offset < last) {
                // The page keeps the filtered order, which is the declaration order of
                // listOfDevices.
                val list = resultList.subList(offset, last)
                emit(list)
            } else {
                // With [Transport.WIFI] and offset 3, last is 3 and this branch runs, emitting an
                // empty list.
                emit(emptyList())
            }
        }
    }

    /**
     * Emits one empty list whatever the arguments and then completes; this class holds no
     * universal devices.
     */
    override suspend fun getUniversalDevice(
        path: String,
        offset: Int,
        limit: Int,
        locale: String
    ): Flow<List<UniversalDevice>> {
        return flow {
            emit(emptyList())
        }
    }

    /**
     * Returns an empty list directly rather than a Flow, so callers get the result without
     * collecting anything.
     */
    override suspend fun getSmartDevices(): List<SmartDevice> {
        return emptyList()
    }

    /**
     * Despite the parameter name, entries are matched on familyName, not on name, and locale is
     * ignored. Matching is exact, case-sensitive String equality, results keep declaration order,
     * and there is no paging.
     */
    override suspend fun getDeviceByBleName(
        bleNames: List<String>,
        locale: String
    ): Flow<List<Device>> {
        // The filter runs inside the flow, so it is evaluated again on each collection.
        return flow {
            // Each entry is kept at most once, even if its family name appears several times in
            // bleNames, because the test runs per entry. An empty bleNames list gives an empty
            // result. Passing the family name shared by the RAG-2xx entries returns all eight of
            // them.
            val resultList = listOfDevices.filter { bleNames.contains(it.familyName) }
            // The whole filtered list is emitted at once, with no offset or limit applied.
            emit(resultList)
        }
    }

    /**
     * Not a suspend function, unlike the other members. It returns true only for the exact string
     * "off"; any other value, including a case variant such as "Off", gives false.
     */
    override fun hasRecipe(bleName: String): Boolean {
        return bleName == "off"
    }
}
