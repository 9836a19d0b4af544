// Stand-in for the app's cloud back end (a host this project can't have): the GraphQL endpoint at gqlUrl's path, answered from stubs/backend/data, other paths handed to Rest.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Each GraphQL operation is answered by its name from the JSON file data/<name>.json (the "data" object of the
 * answer, after the file's "_about" line); operations that read the same table share one file (see {@link #answer}). Files are read once and kept in
 * memory, so what a mutation changes (devices, profile, weighings, presets, history, favourites, notes, chats) shows in
 * later queries. Query variables filter the lists as the operation's where-clause says.
 */
public final class Backend implements HttpHandler {
    static final String GRAPHQL_PATH = "/v1/graphql";
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx");

    private final File dataDir;
    private final Rest rest;
    private final Map<String, JsonObject> files = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    /** The lowest app version the back end still serves (the start's setting, see StandIns); null or empty: every version. */
    private final String minAppVersion;
    /** How long after the signed-in app's first call that lowest version holds (milliseconds): the server may raise it while the app runs. */
    private final long minAppVersionAfter;
    /** When the app first called signed in (epoch milliseconds; 0: not yet). */
    private long firstCall;

    public Backend(File dataDir, String minAppVersion, long minAppVersionAfter) {
        this.dataDir = dataDir;
        this.rest = new Rest(dataDir);
        this.minAppVersion = minAppVersion;
        this.minAppVersionAfter = minAppVersionAfter;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            if (unsupported(exchange.getRequestHeaders().getFirst("User-Agent"), exchange.getRequestHeaders().containsKey("Authorization"))) {
                System.out.println("backend: 450 (update needed) for " + exchange.getRequestURI().getPath() + " from "
                        + exchange.getRequestHeaders().getFirst("User-Agent") + "; the lowest version served is " + minAppVersion);
                send(exchange, 450, "{\"error\":\"app_update_needed\"}");
            } else if (GRAPHQL_PATH.equals(exchange.getRequestURI().getPath())
                    && "websocket".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Upgrade"))) {
                send(exchange, 501, "{\"error\":\"a WebSocket upgrade is served (by Front) only as a connection's first request\"}");
            } else if (GRAPHQL_PATH.equals(exchange.getRequestURI().getPath())) {
                graphql(exchange);
            } else if (!rest.handle(exchange)) {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * The app names its version in its User-Agent ("com.quarera 2.6.26 1699963139 (Android 35)"); a version below the
     * lowest one served is answered 450, as the server answers an app that must be updated.
     */
    private synchronized boolean unsupported(String agent, boolean signedIn) {
        if (minAppVersion == null || minAppVersion.isEmpty() || agent == null || !agent.startsWith("com.quarera ")) return false;
        if (firstCall == 0 && (signedIn || minAppVersionAfter == 0)) firstCall = System.currentTimeMillis();
        if (firstCall == 0 || System.currentTimeMillis() < firstCall + minAppVersionAfter) return false;
        String[] have = agent.split(" ")[1].split("\\."), need = minAppVersion.split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            int d = Integer.compare(number(have, i), number(need, i));
            if (d != 0) return d < 0;
        }
        return false;
    }

    /** The leading digits of that part of a version (0 when there are none). */
    private static int number(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceFirst("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private void graphql(HttpExchange exchange) throws IOException {
        JsonObject request;
        if ("GET".equals(exchange.getRequestMethod())) {
            request = new JsonObject();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                request.add(key, "variables".equals(key) ? JsonParser.parseString(value) : new JsonPrimitive(value));
            }
        } else {
            try (Reader reader = new java.io.InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        // A request without operationName gets the unknown-operation error here. In GraphQL over
        // HTTP, by contrast, the name may be left out when the document holds a single operation.
        String name = request.has("operationName") ? request.get("operationName").getAsString() : "";
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        JsonObject response = new JsonObject();
        JsonElement data;
        String problem = "unknown operation " + name;
        synchronized (this) {
            try {
                // The answer depends only on the operation name and the variables; the query text
                // is never read. Each row therefore carries every field stored for it, unlike a
                // GraphQL server, which returns just the fields the query selects.
                data = answer(name, variables);
            } catch (RuntimeException e) {
                data = null;
                problem = name + ": variables not usable: " + e;
            }
        }
        if (data == null) {
            JsonObject error = new JsonObject();
            error.addProperty("message", problem);
            JsonArray errors = new JsonArray();
            errors.add(error);
            response.add("errors", errors);
            response.add("data", JsonNull.INSTANCE);
        } else {
            response.add("data", data);
        }
        send(exchange, 200, gson.toJson(response));
    }

    /** The "data" object for one operation, or null when the operation is unknown. */
    public JsonObject answer(String name, JsonObject v) {
        switch (name) {
            // the user and the profile
            case "getUserData":
                return copy(file(name));
            case "updateUserData":
                return updateUserData(v);
            case "getUserCoins":
                return copy(file(name));
            // the user's devices
            case "getUserDevices":
                addTuyaPaired();
                return copy(file(name));
            case "addUserDevice":
                return addUserDevice(v);
            case "updateUserDevice":
            case "deleteUserDevice":
                return changeUserDevice(name, v);
            // the device catalog: one table (getDevices.json) for every device query
            case "getDevices":
                return result("device", select(devices(), d -> eq(d, "id", v, "deviceId") && groupIs(d, v, "groupId")
                        && eq(d, "parent_id", v, "parentId") && in(d, "broadcast_name", v, "broadcastNames")
                        && in(d, "protocol_type", v, "protocolTypeIds") && in(d, "vendor_id", v, "vendorIds")));
            case "getDevicesByIds":
                return result("device", select(devices(), d -> in(d, "id", v, "deviceIds") && groupIs(d, v, "groupId")
                        && eq(d, "parent_id", v, "parentId") && in(d, "broadcast_name", v, "broadcastNames")
                        && in(d, "vendor_id", v, "vendorIds")));
            case "getAllDevices":
                return result("device", select(devices(), d -> available(d) && in(d, "vendor_id", v, "vendors")
                        && groupIs(d, v, "deviceGroup") && in(d, "protocol_type", v, "protocolTypeIds")
                        && d.get("catalog").getAsBoolean()));
            case "getCwrDevices":
                return result("device", select(devices(), d -> available(d) && in(d, "vendor_id", v, "vendors")
                        && groupIs(d, v, "deviceGroup")));
            case "getDevicesById":
                return result("device", select(devices(), d -> available(d) && in(d, "id", v, "ids")
                        && in(d, "protocol_type", v, "protocolTypeIds")));
            case "getDevicesBySlug":
                return result("device", limit(select(devices(), d -> available(d) && eq(d, "slug", v, "deviceSlug")), 1));
            case "getDeviceGroups":
                return result("device_group", groups(devices()));
            case "getCwrDeviceGroups":
                return result("device_group", groups(select(devices(), d -> in(d, "vendor_id", v, "vendors"))));
            case "getSubdeviceCount": {
                JsonObject aggregate = new JsonObject();
                aggregate.addProperty("count", select(devices(), d -> available(d) && eq(d, "parent_id", v, "deviceId")).size());
                JsonObject wrapper = new JsonObject();
                wrapper.add("aggregate", aggregate);
                return result("device_aggregate", wrapper);
            }
            // body-scale weighings
            case "getFitnessData":
                return result("private_UserWeighing", select(weighings(),
                        w -> !isSet(v, "commitId") || w.get("commit_id").getAsInt() >= v.get("commitId").getAsInt()));
            case "addFitnessData":
                return addFitnessData(v);
            case "updateFitnessData":
                return updateFitnessData(v);
            case "deleteFitnessData":
                return deleteFitnessData(v);
            // presets, programs and program history of a device
            case "getPresets":
                return result("UserDeviceQuickStart", select(list(name, "UserDeviceQuickStart"), p -> eq(p, "Device_id", v, "deviceId")
                        && eq(p, "UserDevice_id", v, "userDeviceId")));
            case "updatePreset":
                return updatePreset(v);
            case "getPrograms":
                return result("program", select(list(name, "program"), p -> eq(p, "device_id", v, "deviceId")));
            case "getProgramHistory":
                return result("UserDeviceProgramHistory", select(history(), h -> eq(h, "Device_id", v, "deviceId")
                        && (time(v.get("lastModified")) == null || time(h.get("updated_at")).isAfter(time(v.get("lastModified"))))));
            case "addProgramHistory":
                return addProgramHistory(v);
            case "deleteAllProgramHistory": {
                JsonArray kept = select(history(), h -> !eq(h, "Device_id", v, "deviceId"));
                file("getProgramHistory").add("UserDeviceProgramHistory", kept);
                return result("DeleteAllUserDeviceProgramHistory", status(200));
            }
            // the pairing catalog (categories, vendors, device models)
            case "getPairingCatalogTreeNodes":
                return result("nodes", page(select(list(name, "nodes"), n -> in(parentPath(n), v, "path")), v));
            case "getPairingCatalogDevices":
                return result("deviceModels", page(select(models(), m -> underPath(m, v) && modelMatches(m, v)), v));
            case "searchDevices":
                return result("search", page(select(models(), m -> underPath(m, v) && modelMatches(m, v)
                        && (like(m.get("name").getAsString(), v, "search") || like(m.get("kind").getAsString(), v, "search"))), v));
            case "getPairingCatalogDevicesByBleNames":
                return result("DeviceByBroadcastName", select(models(), m -> in(m, "broadcast_name", v, "broadcast_names")
                        && in(m, "state", v, "state")));
            case "getVendors": {
                JsonArray under = select(models(), m -> underPath(m, v));
                return result("vendors", page(select(list(name, "vendors"),
                        vendor -> first(under, m -> m.getAsJsonObject("vendor").get("id").equals(vendor.get("id"))) != null), v));
            }
            case "getUniversalDevices":
                return result("universalDevices", page(select(list(name, "universalDevices"), m -> underPath(m, v)), v));
            // recipes: the recipe table (getRecipesById.json)
            case "getRecipesById":
                return result("recipe", recipes(select(recipeTable(), r -> in(r, "id", v, "ids")), v));
            case "getRecipesByPopularity":
                return result("recipe", page(recipes(sorted(select(recipeTable(), r -> recipeMatches(r, v)), "view_count"), v), v));
            case "getRecipesByCreation":
                return result("recipe", page(recipes(sorted(select(recipeTable(), r -> recipeMatches(r, v)), "created_at"), v), v));
            case "searchRecipesByName":
            case "getSearchSuggestions":
                return result("recipe", page(recipes(sorted(select(recipeTable(), r -> recipeMatches(r, v)
                        && like(recipeName(r), v, "searchString") && hasTag(r, v, "tag_id")), "view_count"), v), v));
            case "searchRecipesByDescription":
                return result("recipe", page(recipes(sorted(select(recipeTable(), r -> recipeMatches(r, v)
                        && !like(recipeName(r), v, "searchString") && hasTag(r, v, "tag_id")
                        && first(r.getAsJsonArray("recipe_descriptions"), d -> like(text(d, "description"), v, "searchString")) != null),
                        "view_count"), v), v));
            // recipes: the recipe descriptions (getRecipeDescriptions.json)
            case "getRecipes":
                return result("recipe_description", page(select(descriptionTable(), d -> anyIn(d, "device_ids", v, "deviceIds")
                        && anyIn(d, "tag_ids", v, "categoryId") && in(d, "id", v, "descriptionIds") && eq(d, "recipe_id", v, "recipeId")
                        && like(text(d.getAsJsonObject("recipe"), "name"), v, "query")), v));
            case "getRecipeDescriptions":
                return result("recipe_description", select(descriptionTable(), d -> in(d, "id", v, "recipeDescriptionIds") && available(d)));
            case "getRecipeIngredients":
                return result("recipe_description", select(descriptionTable(), d -> eq(d, "id", v, "descriptionId")));
            // recipes with their dish (recipesWithDish.json)
            case "recipesWithDish":
                return result("Recipe", page(ordered(select(dishTable(), r -> dishRecipeMatches(r, v)), v), v));
            case "allRecipesWithDish":
                return result("RecipeWithoutDevice", page(ordered(dishTable(), v), v));
            case "getRecipeWithDish":
                return result("Recipe", limit(select(dishTable(), r -> in(r, "id", v, "recipes_id")), 1));
            case "recipesCountByFilter": {
                JsonObject count = new JsonObject();
                count.addProperty("RecipesCount", select(dishTable(), r -> dishRecipeMatches(r, v)).size());
                return count;
            }
            case "getRecipeCounter": {
                JsonObject category = new JsonObject();
                category.addProperty("count_dishes", select(dishTable(), r -> anyIn(r, "tag_ids", v, "tag_id") && forDevice(r, v)).size());
                return result("DishCategory", category);
            }
            case "GetDishesWithRecipesByTagAndDevice":
                return result("Dish", page(dishes(select(dishTable(), r -> anyIn(r, "tag_ids", v, "tag_ids") && forDevice(r, v))), v));
            // recipe categories (getRecipeCategories.json), counted from the recipe table
            case "getRecipeCategories":
            case "getRecipeCategoriesForDevices":
                return result("recipe_categories", page(categories(v), v));
            // ingredients and units
            case "getIngredients":
                return result("ingredient", select(list(name, "ingredient"), i -> i.get("energy").getAsInt() != 0
                        && (!isSet(v, "commit") || i.get("commit_id").getAsInt() > v.get("commit").getAsInt())));
            case "getIngredientsLastCommit": {
                int max = 0;
                for (JsonElement e : list("getIngredients", "ingredient")) max = Math.max(max, e.getAsJsonObject().get("commit_id").getAsInt());
                JsonObject commit = new JsonObject();
                commit.addProperty("commit_id", max);
                JsonObject aggregate = new JsonObject();
                aggregate.add("max", commit);
                JsonObject wrapper = new JsonObject();
                wrapper.add("aggregate", aggregate);
                return result("ingredient_aggregate", wrapper);
            }
            case "getQuantityUnitsConversion":
                return copy(file(name));
            case "getUnitName":
                return result("quantity_unit", select(list(name, "quantity_unit"), u -> in(u, "id", v, "ids")));
            // favourites, recipe history and notes
            case "getUserFavorites":
            case "userFavorites":
                return result("private_UserFavoriteRecipes", favourites());
            case "addUserFavorite":
                return addFavourite(v);
            case "deleteUserFavorite": {
                JsonArray gone = select(favourites(), f -> isSet(v, "favoriteIds") && in(f, "id", v, "favoriteIds"));
                file("getUserFavorites").add("private_UserFavoriteRecipes", select(favourites(), f -> !gone.contains(f)));
                JsonObject affected = new JsonObject();
                affected.addProperty("affected_rows", gone.size());
                return result("delete_private_UserFavoriteRecipes", affected);
            }
            case "addUserHistoryRecipe": {
                JsonObject row = new JsonObject();
                row.addProperty("__typename", "private_UserHistoryRecipes");
                row.add("recipe_id", v.get("recipeId"));
                row.add("device_id", isSet(v, "deviceId") ? v.get("deviceId") : JsonNull.INSTANCE);
                row.addProperty("viewed_at", now());
                JsonArray history = new JsonArray();
                history.add(row);
                history.addAll(list("userHistoryRecipes", "private_UserHistoryRecipes"));
                file("userHistoryRecipes").add("private_UserHistoryRecipes", history);
                return result("addUserHistoryRecipe", status(200));
            }
            case "userHistoryRecipes":
                return result("private_UserHistoryRecipes", page(list(name, "private_UserHistoryRecipes"), v));
            case "getUserNote":
            case "subscribeUserNote":
                return result("private_UserNote", reversed(select(notes(), n -> eq(n, "recipe_id", v, "recipeId")
                        && eq(n, "device_id", v, "deviceId"))));
            case "getUserNotes": {
                JsonArray out = new JsonArray();
                for (JsonElement e : select(notes(), n -> eq(n, "recipe_id", v, "recipeId"))) {
                    JsonObject note = e.getAsJsonObject();
                    JsonObject row = pick(note, "id", "text", "modified_at");
                    row.add("Recipe_id", note.get("recipe_id"));
                    row.add("Device_id", note.get("device_id"));
                    out.add(row);
                }
                return result("private_UserNotes", out);
            }
            case "addUserNote":
                return addNote(v);
            case "updateUserNoteForNullDevice": {
                JsonArray returning = new JsonArray();
                for (JsonElement e : select(notes(), n -> eq(n, "recipe_id", v, "recipeId") && n.get("device_id").isJsonNull())) {
                    e.getAsJsonObject().add("text", v.has("text") ? v.get("text") : JsonNull.INSTANCE);
                    e.getAsJsonObject().addProperty("modified_at", now());
                    returning.add(pick(e.getAsJsonObject(), "id"));
                }
                JsonObject response = new JsonObject();
                response.add("returning", returning);
                return result("update_private_UserNote", response);
            }
            // the AI chat's dialogues
            case "getChats":
                return result("UserChatgptDialogue", chats());
            case "loadChat":
                return result("UserChatgptDialogue", select(chats(), c -> eq(c, "id", v, "chatId")));
            case "searchChats":
                return result("SearchUserChatgptDialogue", select(chats(), c -> like(c.get("title").getAsString(), v, "query")
                        || first(c.getAsJsonArray("messages"), m -> like(m.get("content").getAsString(), v, "query")) != null));
            case "newChat":
            case "sendMessage":
            case "changeTitle":
                return chat(name, v);
            // the home screen and the app's settings
            case "GetCollections":
                return result("Collection", select(list(name, "Collection"), c -> eq(c, "page_id", v, "page_id")));
            case "GetWidgets":
                return result("Widget", select(list(name, "Widget"), w -> in(w, "collection_id", v, "collection_ids")));
            case "getConfig":
                return copy(file(name));
            case "getOnboardings":
                return result("onboarding", select(list(name, "onboarding"),
                        o -> eq(o, "platform", v, "platform") && eq(o, "onboarding_type", v, "onboarding")));
            default:
                return null;
        }
    }

    // ---- the user's devices

    private JsonArray userDevices() {
        return list("getUserDevices", "UserDevices");
    }

    /** The devices that the cloud paired through the Tuya pairing API (Rest) join the user's devices, named as the catalog names them. */
    private void addTuyaPaired() {
        for (JsonObject paired : rest.takeTuyaPairedDevices()) {
            JsonObject device = first(devices(), d -> d.get("id").getAsInt() == paired.get("deviceId").getAsInt());
            JsonObject v = new JsonObject();
            v.add("deviceId", paired.get("deviceId"));
            v.add("address", paired.get("address"));
            v.addProperty("name", device == null || text(device, "name") == null ? "" : text(device, "name"));
            v.addProperty("pairToken", UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT));
            addUserDevice(v);
        }
    }

    private JsonObject addUserDevice(JsonObject v) {
        JsonArray all = userDevices();
        int deviceId = v.get("deviceId").getAsInt();
        String address = v.get("address").getAsString();
        JsonObject row = first(all, d -> d.get("device_id").getAsInt() == deviceId
                && d.get("address").getAsString().equals(address));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("__typename", "UserDevice");
            row.addProperty("id", nextId(all));
            row.addProperty("device_id", deviceId);
            row.addProperty("banned", false);
            row.addProperty("created_at", now());
            JsonObject device = first(devices(), d -> d.get("id").getAsInt() == deviceId);
            if (device != null) row.add("family", device.get("broadcast_name"));
            all.add(row);
        }
        // on_conflict updates state, name, address and pair_token
        row.addProperty("name", v.get("name").getAsString());
        row.addProperty("address", address);
        row.addProperty("pair_token", v.get("pairToken").getAsString());
        row.addProperty("state", "available");
        row.addProperty("modified_at", now());
        return result("insert_private_UserDevice_one", pick(row, "id", "name", "state", "created_at", "modified_at"));
    }

    private JsonObject changeUserDevice(String name, JsonObject v) {
        int id = v.get("userDeviceId").getAsInt();
        JsonObject row = first(userDevices(), d -> d.get("id").getAsInt() == id);
        if (row == null) return result("update_private_UserDevice_by_pk", JsonNull.INSTANCE);
        if (name.equals("deleteUserDevice")) {
            row.addProperty("state", "deleted");
        } else {
            row.addProperty("name", v.get("name").getAsString());
            row.addProperty("address", v.get("address").getAsString());
            row.addProperty("pair_token", v.get("pairToken").getAsString());
            row.addProperty("state", "available");
        }
        row.addProperty("modified_at", now());
        return result("update_private_UserDevice_by_pk", pick(row, "id", "state", "modified_at"));
    }

    // ---- the profile

    private JsonObject updateUserData(JsonObject v) {
        JsonArray returning = new JsonArray();
        OffsetDateTime modifiedAt = time(v.get("modifiedAt"));
        for (JsonElement e : list("getUserData", "private_UserProfile")) {
            JsonObject user = e.getAsJsonObject();
            OffsetDateTime stored = time(user.get("modified_at"));
            if (stored != null && modifiedAt != null && stored.isAfter(modifiedAt)) continue;
            String[][] columns = {{"gender", "gender"}, {"birthdate", "birthdate"}, {"height", "height"},
                    {"targetWeight", "target_weight"}, {"bodyType", "body_type"}, {"levelOfMobility", "level_of_mobility"},
                    {"measurementSystem", "measurement_system"}, {"modifiedAt", "modified_at"}, {"country", "country"}};
            for (String[] column : columns) {
                if (v.has(column[0])) user.add(column[1], v.get(column[0]));
            }
            returning.add(copy(user));
        }
        JsonObject response = new JsonObject();
        response.add("returning", returning);
        return result("update_private_UserProfile", response);
    }

    // ---- weighings

    private JsonArray weighings() {
        return list("getFitnessData", "private_UserWeighing");
    }

    private int nextCommit() {
        int max = 0;
        for (JsonElement e : weighings()) max = Math.max(max, e.getAsJsonObject().get("commit_id").getAsInt());
        return max + 1;
    }

    private JsonObject addFitnessData(JsonObject v) {
        JsonArray returning = new JsonArray();
        int commit = nextCommit();
        for (JsonElement e : v.getAsJsonArray("objects")) {
            JsonObject input = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("__typename", "private_UserWeighing");
            row.addProperty("id", nextId(weighings()));
            row.add("userDevice_id", input.has("UserDevice_id") ? input.get("UserDevice_id") : JsonNull.INSTANCE);
            row.add("created_at", input.has("created_at") ? input.get("created_at") : new JsonPrimitive(now()));
            for (String field : new String[]{"user_timestamp", "resistance", "weight", "water", "fat", "muscles", "bones"}) {
                row.add(field, input.has(field) ? input.get(field) : JsonNull.INSTANCE);
            }
            row.addProperty("state", "available");
            row.addProperty("commit_id", commit);
            weighings().add(row);
            returning.add(pick(row, "id", "commit_id"));
        }
        JsonObject response = new JsonObject();
        response.add("returning", returning);
        return result("insert_private_UserWeighing", response);
    }

    private JsonObject updateFitnessData(JsonObject v) {
        int id = v.get("fitnessDataId").getAsInt();
        JsonObject row = first(weighings(), w -> w.get("id").getAsInt() == id);
        if (row == null) return result("update_private_UserWeighing_by_pk", JsonNull.INSTANCE);
        String[][] columns = {{"userTimestamp", "user_timestamp"}, {"createdAt", "created_at"}, {"resistance", "resistance"},
                {"weight", "weight"}, {"water", "water"}, {"fat", "fat"}, {"muscles", "muscles"}, {"bones", "bones"}};
        for (String[] column : columns) {
            if (v.has(column[0])) row.add(column[1], v.get(column[0]));
        }
        row.addProperty("commit_id", row.get("commit_id").getAsInt() + 1);
        return result("update_private_UserWeighing_by_pk", pick(row, "id", "commit_id"));
    }

    private JsonObject deleteFitnessData(JsonObject v) {
        JsonArray returning = new JsonArray();
        for (JsonElement e : select(weighings(), w -> in(w, "id", v, "fitnessDataIds"))) {
            JsonObject row = e.getAsJsonObject();
            row.addProperty("state", "deleted");
            row.addProperty("commit_id", row.get("commit_id").getAsInt() + 1);
            returning.add(pick(row, "id", "state", "commit_id"));
        }
        JsonObject response = new JsonObject();
        response.add("returning", returning);
        return result("update_private_UserWeighing", response);
    }

    // ---- presets and program history

    private JsonObject updatePreset(JsonObject v) {
        int id = v.get("id").getAsInt();
        JsonObject row = first(list("getPresets", "UserDeviceQuickStart"), p -> p.get("id").getAsInt() == id);
        if (row == null) return result("UpdateUserDeviceQuickStart", status(404));
        for (String field : new String[]{"priority", "program_id", "temperature", "time", "name"}) {
            if (isSet(v, field)) row.add(field, v.get(field));
        }
        return result("UpdateUserDeviceQuickStart", status(200));
    }

    private JsonArray history() {
        return list("getProgramHistory", "UserDeviceProgramHistory");
    }

    private JsonObject addProgramHistory(JsonObject v) {
        JsonArray added = new JsonArray();
        for (JsonElement e : v.getAsJsonArray("programHistoryList")) {
            JsonObject input = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("__typename", "UserDeviceProgramHistory");
            for (String field : new String[]{"Device_id", "UserDevice_id", "program_id", "temperature", "time", "user_timestamp"}) {
                row.add(field, input.has(field) ? input.get(field) : JsonNull.INSTANCE);
            }
            row.addProperty("id", nextId(history()));
            row.addProperty("state", "available");
            row.addProperty("created_at", now());
            row.addProperty("updated_at", now());
            history().add(row);
            added.add(row);
        }
        JsonObject response = status(200);
        response.add("user_device_program_history", added);
        return result("CreateUserDeviceProgramHistory", response);
    }

    static JsonObject status(int code) {
        JsonObject status = new JsonObject();
        status.addProperty("status_code", code);
        return status;
    }

    // ---- the pairing catalog

    private JsonArray models() {
        return list("getPairingCatalogDevices", "deviceModels");
    }

    private static JsonObject parentPath(JsonObject node) {
        String path = node.get("path").getAsString();
        JsonObject parent = new JsonObject();
        parent.addProperty("parent", path.contains(".") ? path.substring(0, path.lastIndexOf('.')) : "");
        return parent;
    }

    private static boolean in(JsonObject parent, JsonObject v, String variable) {
        return in(parent, "parent", v, variable);
    }

    /** A model lies under one of the paths when its own path is that path or below it. */
    private static boolean underPath(JsonObject model, JsonObject v) {
        if (!isSet(v, "path")) return true;
        String own = model.get("path").getAsString();
        for (JsonElement e : v.getAsJsonArray("path")) {
            String path = e.getAsString();
            if (own.equals(path) || own.startsWith(path + ".")) return true;
        }
        return false;
    }

    private static boolean modelMatches(JsonObject model, JsonObject v) {
        return eq(model.getAsJsonObject("vendor"), "id", v, "vendor") && in(model, "transport", v, "transport")
                && in(model, "state", v, "state");
    }

    // ---- recipes

    private JsonArray recipeTable() {
        return list("getRecipesById", "recipe");
    }

    private JsonArray descriptionTable() {
        return list("getRecipeDescriptions", "recipe_description");
    }

    private JsonArray dishTable() {
        return list("recipesWithDish", "Recipe");
    }

    private static String text(JsonObject row, String field) {
        JsonArray fields = row.getAsJsonArray("translatable_fields");
        return fields == null || fields.isEmpty() || fields.get(0).getAsJsonObject().get(field).isJsonNull()
                ? null : fields.get(0).getAsJsonObject().get(field).getAsString();
    }

    private static String recipeName(JsonObject recipe) {
        return text(recipe, "name");
    }

    /** A list field of the row holds the variable's value, or one of its values when it is a list. */
    private static boolean anyIn(JsonObject row, String field, JsonObject v, String variable) {
        if (!isSet(v, variable)) return true;
        JsonArray wanted = v.get(variable).isJsonArray() ? v.getAsJsonArray(variable) : new JsonArray();
        if (!v.get(variable).isJsonArray()) wanted.add(v.get(variable));
        for (JsonElement have : row.getAsJsonArray(field)) {
            for (JsonElement want : wanted) if (have.getAsString().equals(want.getAsString())) return true;
        }
        return false;
    }

    private static boolean hasTag(JsonObject recipe, JsonObject v, String variable) {
        return anyIn(recipe, "tag_ids", v, variable);
    }

    private static boolean descriptionMatches(JsonObject d, JsonObject v) {
        return available(d) && in(d, "vendor_id", v, "vendors") && anyIn(d, "device_ids", v, "deviceId")
                && atLeast(d, "cooktime", v, "minCookTime") && atMost(d, "cooktime", v, "maxCookTime")
                && atLeast(d, "energy", v, "minEnergy") && atMost(d, "energy", v, "maxEnergy");
    }

    private static boolean atLeast(JsonObject row, String field, JsonObject v, String variable) {
        return !isSet(v, variable) || row.get(field).getAsInt() >= v.get(variable).getAsInt();
    }

    private static boolean atMost(JsonObject row, String field, JsonObject v, String variable) {
        return !isSet(v, variable) || row.get(field).getAsInt() <= v.get(variable).getAsInt();
    }

    /** A dish for the variables' device_id: the app sends device 0 when no device is chosen, and then every device's dish is. */
    private static boolean forDevice(JsonObject dish, JsonObject v) {
        return isSet(v, "device_id") && v.get("device_id").getAsInt() == 0 || anyIn(dish, "device_ids", v, "device_id");
    }

    /** The recipe filters of getRecipesByPopularity and its siblings: tags, device, vendors, cook time and energy. */
    private static boolean recipeMatches(JsonObject recipe, JsonObject v) {
        for (String tags : new String[]{"recipes", "diets", "cookingMethod", "cuisine", "mealTime", "cookingPlace", "cookingReason"}) {
            if (!hasTag(recipe, v, tags)) return false;
        }
        return available(recipe) && first(recipe.getAsJsonArray("recipe_descriptions"), d -> descriptionMatches(d, v)) != null;
    }

    /** Each recipe with only the first of its descriptions that match the variables. */
    private static JsonArray recipes(JsonArray rows, JsonObject v) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject recipe = e.getAsJsonObject().deepCopy();
            recipe.add("recipe_descriptions", limit(select(recipe.getAsJsonArray("recipe_descriptions"), d -> descriptionMatches(d, v)), 1));
            out.add(recipe);
        }
        return out;
    }

    /** Descending by the field, then by id, as the operations' order_by says. */
    private static JsonArray sorted(JsonArray rows, String field) {
        java.util.List<JsonElement> list = new java.util.ArrayList<>(rows.asList());
        list.sort((a, b) -> {
            int byField = b.getAsJsonObject().get(field).getAsString().compareTo(a.getAsJsonObject().get(field).getAsString());
            if (field.equals("view_count")) byField = Integer.compare(b.getAsJsonObject().get(field).getAsInt(), a.getAsJsonObject().get(field).getAsInt());
            return byField != 0 ? byField : Integer.compare(b.getAsJsonObject().get("id").getAsInt(), a.getAsJsonObject().get("id").getAsInt());
        });
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static JsonArray reversed(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) out.add(rows.get(i));
        return out;
    }

    private static JsonArray ordered(JsonArray rows, JsonObject v) {
        if (isSet(v, "order_by_view_count") && v.get("order_by_view_count").getAsBoolean()) {
            JsonArray byViews = new JsonArray();
            for (JsonElement e : rows) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("view_count", row.getAsJsonObject("dish").get("view_count").getAsInt());
                byViews.add(row);
            }
            return sorted(byViews, "view_count");
        }
        if (isSet(v, "order_by_created_at") && v.get("order_by_created_at").getAsBoolean()) return sorted(rows, "created_at");
        return rows;
    }

    private static boolean dishRecipeMatches(JsonObject recipe, JsonObject v) {
        return anyIn(recipe, "device_ids", v, "device_id") && anyIn(recipe, "device_slugs", v, "device_slug")
                && in(recipe.getAsJsonObject("dish"), "id", v, "dish_id") && eq(recipe.getAsJsonObject("dish"), "slug", v, "dish_slug")
                && in(recipe, "id", v, "recipes_id");
    }

    private static JsonArray dishes(JsonArray recipes) {
        JsonArray out = new JsonArray();
        for (JsonElement e : recipes) {
            JsonObject recipe = e.getAsJsonObject();
            JsonObject dish = recipe.getAsJsonObject("dish").deepCopy();
            JsonArray list = new JsonArray();
            list.add(recipe.deepCopy());
            dish.add("recipes", list);
            out.add(dish);
        }
        return out;
    }

    /** The categories that have recipes for the devices (and vendors), with that count. */
    private JsonArray categories(JsonObject v) {
        JsonArray out = new JsonArray();
        JsonObject recipeFilter = new JsonObject();
        if (isSet(v, "vendors")) recipeFilter.add("vendors", v.get("vendors"));
        for (JsonElement e : list("getRecipeCategories", "recipe_categories")) {
            JsonObject category = e.getAsJsonObject();
            if (!available(category) || !in(category, "category", v, "categories")) continue;
            JsonObject tag = new JsonObject();
            tag.add("tag", category.get("id"));
            int count = select(recipeTable(), r -> anyIn(r, "tag_ids", tag, "tag") && available(r)
                    && first(r.getAsJsonArray("recipe_descriptions"), d -> descriptionMatches(d, recipeFilter)
                            && anyIn(d, "device_ids", v, "deviceIds")) != null).size();
            if (count == 0) continue;
            JsonObject row = category.deepCopy();
            JsonObject aggregate = new JsonObject();
            aggregate.addProperty("count", count);
            JsonObject links = new JsonObject();
            links.add("aggregate", aggregate);
            row.add("recipe_links_aggregate", links);
            out.add(row);
        }
        return out;
    }

    // ---- favourites and notes

    private JsonArray favourites() {
        return list("getUserFavorites", "private_UserFavoriteRecipes");
    }

    private JsonObject addFavourite(JsonObject v) {
        JsonObject row = new JsonObject();
        row.addProperty("__typename", "private_UserFavoriteRecipes");
        row.addProperty("id", nextId(favourites()));
        row.add("recipe_id", v.get("recipeId"));
        row.add("device_id", isSet(v, "deviceId") ? v.get("deviceId") : JsonNull.INSTANCE);
        row.addProperty("created_at", now());
        JsonArray all = new JsonArray();
        all.add(row);
        all.addAll(favourites());
        file("getUserFavorites").add("private_UserFavoriteRecipes", all);
        return result("insert_private_UserFavoriteRecipes_one", pick(row, "id"));
    }

    private JsonArray notes() {
        return list("getUserNote", "private_UserNote");
    }

    /** One note per recipe and device: a second one for the same pair replaces the text. */
    private JsonObject addNote(JsonObject v) {
        JsonElement deviceId = isSet(v, "deviceId") ? v.get("deviceId") : JsonNull.INSTANCE;
        JsonObject row = first(notes(), n -> n.get("recipe_id").equals(v.get("recipeId")) && n.get("device_id").equals(deviceId));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("__typename", "private_UserNote");
            row.addProperty("id", nextId(notes()));
            row.add("recipe_id", v.get("recipeId"));
            row.add("device_id", deviceId);
            notes().add(row);
        }
        row.add("text", v.has("text") ? v.get("text") : JsonNull.INSTANCE);
        row.addProperty("modified_at", now());
        return result("insert_private_UserNote_one", pick(row, "id"));
    }

    // ---- chats

    private JsonArray chats() {
        return list("getChats", "UserChatgptDialogue");
    }

    private JsonObject chat(String name, JsonObject v) {
        JsonObject dialogue;
        if (name.equals("newChat")) {
            dialogue = new JsonObject();
            dialogue.addProperty("__typename", "UserChatgptDialogue");
            dialogue.addProperty("id", nextId(chats()));
            String message = v.get("message").getAsString();
            dialogue.addProperty("title", message.length() > 40 ? message.substring(0, 40) : message);
            dialogue.add("messages", new JsonArray());
            chats().add(dialogue);
        } else {
            dialogue = first(chats(), c -> c.get("id").getAsInt() == v.get("dialogId").getAsInt());
        }
        JsonObject response = status(dialogue == null ? 404 : 200);
        response.add("error_message", dialogue == null ? new JsonPrimitive("no such dialogue") : JsonNull.INSTANCE);
        if (dialogue != null) {
            if (name.equals("changeTitle")) {
                dialogue.add("title", v.get("title"));
            } else {
                String message = v.get("message").getAsString();
                dialogue.getAsJsonArray("messages").add(message("user", message));
                dialogue.getAsJsonArray("messages").add(message("assistant", reply(message)));
            }
            dialogue.addProperty("updated_at", now());
        }
        response.add("user_chatgpt_dialogue", dialogue == null ? JsonNull.INSTANCE : dialogue);
        return result(name.equals("changeTitle") ? "UpdateTitleChatgptDialogue" : "StartOrContinueChatgptDialogue", response);
    }

    private static JsonObject message(String role, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("content", content);
        message.addProperty("role", role);
        return message;
    }

    /** The assistant names the recipes whose name shares a word with the message. */
    private String reply(String message) {
        StringBuilder found = new StringBuilder();
        for (JsonElement e : recipeTable()) {
            String recipe = recipeName(e.getAsJsonObject());
            for (String word : recipe.toLowerCase(Locale.ROOT).split(" ")) {
                if (word.length() > 3 && message.toLowerCase(Locale.ROOT).contains(word)) {
                    found.append(found.length() == 0 ? "" : ", ").append(recipe);
                    break;
                }
            }
        }
        return found.length() == 0 ? "I found no recipe for \"" + message + "\"." : "Recipes for you: " + found + ".";
    }

    // ---- the device catalog

    private JsonArray devices() {
        return list("getDevices", "device");
    }

    private static boolean available(JsonObject device) {
        return "available".equals(device.get("state").getAsString());
    }

    private static boolean groupIs(JsonObject device, JsonObject v, String variable) {
        return eq(device.getAsJsonObject("device_group"), "id", v, variable);
    }

    private static JsonArray groups(JsonArray devices) {
        JsonArray groups = new JsonArray();
        Map<String, Boolean> seen = new HashMap<>();
        for (JsonElement e : devices) {
            JsonObject group = e.getAsJsonObject().getAsJsonObject("device_group");
            if (seen.put(group.get("id").getAsString(), true) == null) groups.add(group.deepCopy());
        }
        return groups;
    }

    // ---- files and JSON helpers

    /** The file data/<name>.json, read once; later calls return the same (changed) object. */
    JsonObject file(String name) {
        return files.computeIfAbsent(name, n -> {
            try {
                JsonObject data = JsonParser.parseString(Files.readString(new File(dataDir, n + ".json").toPath())).getAsJsonObject();
                data.remove("_about"); // the file's one-line description
                return data;
            } catch (IOException e) {
                throw new IllegalStateException("no data file for " + n, e);
            }
        });
    }

    JsonArray list(String file, String field) {
        return file(file).getAsJsonArray(field);
    }

    static JsonObject result(String field, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(field, value.deepCopy());
        return data;
    }

    static JsonObject copy(JsonObject object) {
        return object.deepCopy();
    }

    static JsonArray select(JsonArray rows, Predicate<JsonObject> where) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (where.test(e.getAsJsonObject())) out.add(e);
        }
        return out;
    }

    static JsonObject first(JsonArray rows, Predicate<JsonObject> where) {
        JsonArray found = select(rows, where);
        return found.isEmpty() ? null : found.get(0).getAsJsonObject();
    }

    static JsonArray limit(JsonArray rows, int limit) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size() && i < limit; i++) out.add(rows.get(i));
        return out;
    }

    /** Rows from offset, at most limit of them; a missing variable leaves that bound open. */
    static JsonArray page(JsonArray rows, JsonObject v) {
        int offset = isSet(v, "offset") ? v.get("offset").getAsInt() : 0;
        int limit = isSet(v, "limit") ? v.get("limit").getAsInt() : Integer.MAX_VALUE;
        JsonArray out = new JsonArray();
        for (int i = offset; i < rows.size() && out.size() < limit; i++) out.add(rows.get(i));
        return out;
    }

    static JsonObject pick(JsonObject row, String... fields) {
        JsonObject out = new JsonObject();
        for (String field : fields) out.add(field, row.has(field) ? row.get(field) : JsonNull.INSTANCE);
        return out;
    }

    static boolean isSet(JsonObject v, String variable) {
        return v.has(variable) && !v.get(variable).isJsonNull();
    }

    /** Hasura's _eq: a variable that is absent or null leaves the condition out. */
    static boolean eq(JsonObject row, String field, JsonObject v, String variable) {
        if (!isSet(v, variable)) return true;
        JsonElement value = row.get(field);
        return value != null && !value.isJsonNull() && value.getAsString().equals(v.get(variable).getAsString());
    }

    /** Hasura's _in: a variable that is absent or null leaves the condition out. */
    static boolean in(JsonObject row, String field, JsonObject v, String variable) {
        if (!isSet(v, variable)) return true;
        JsonElement value = row.get(field);
        if (value == null || value.isJsonNull()) return false;
        for (JsonElement e : v.getAsJsonArray(variable)) {
            if (e.getAsString().equals(value.getAsString())) return true;
        }
        return false;
    }

    /** Hasura's _ilike with the pattern's % signs; a variable that is absent or null leaves the condition out. */
    static boolean like(String text, JsonObject v, String variable) {
        if (!isSet(v, variable)) return true;
        // Every % sign is dropped, and the rest is looked for anywhere in the text. This differs
        // from Postgres ILIKE behind Hasura's _ilike, where % matches any run of characters at its
        // place, _ matches one character, and a pattern without a leading or trailing % is
        // anchored at that end. For example, borscht% matches red borscht here but not in
        // Postgres.
        String pattern = v.get(variable).getAsString().toLowerCase(Locale.ROOT).replace("%", "");
        return text != null && text.toLowerCase(Locale.ROOT).contains(pattern);
    }

    static int nextId(JsonArray rows) {
        int max = 0;
        for (JsonElement e : rows) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        return max + 1;
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(TIMESTAMP);
    }

    static OffsetDateTime time(JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        try {
            return OffsetDateTime.parse(value.getAsString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
