/*
 * Keeps offline copies of locality games under filesDir/offline-games/<id>, each folder holding
 * game.json with the serialized LocalityDetailResponse, an optional date.txt and downloaded map
 * files. gameDirectory and gameJsonFile create the folder and an empty game.json on demand, so
 * reads may get empty text, which readGame and loadGame turn into null or an empty list. loadGame
 * picks png and pgw files of one quality based on free memory, pairs them and returns overlays for
 * files on disk. markPointVisited reads games through listOfflineGames and writes the changed one
 * back through saveGame.
 */
package app.offline

import android.app.ActivityManager
import android.content.Context
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Storage layer for offline game data
 */
class OfflineGameStore(@JvmField val context: Context) {
    
    /**
     * Parses the date.txt stamp for isGameFresh; Z expects a numeric offset such as +0200.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    
    /**
     * Get all available offline games
     */
    fun listOfflineGames(): List<LocalityDetailResponse> {
        val gamesDir = File(context.filesDir, "offline-games")
        if (!gamesDir.exists()) return emptyList()
        
        // Only entries named as integers are read, and games that fail to decode are dropped.
        // Reading creates an empty game.json in a numeric folder that lacks one.
        return gamesDir.listFiles()
            ?.mapNotNull { dir -> 
                dir.name.toIntOrNull()?.let { readGame(it) }
            } ?: emptyList()
    }
    
    /**
     * Get the game.json file for a specific game ID
     */
    fun gameJsonFile(id: Int): File {
        val file = File(gameDirectory(id), "game.json")
        if (!file.exists()) {
            // An empty file makes decoding throw, so callers see no game instead of a missing-file
            // error.
            file.createNewFile()
        }
        return file
    }
    
    /**
     * Load game overlay data
     */
    fun loadGame(id: Int): List<OverlayData> {
        try {
            val gameDir = gameDirectory(id)
            val json = gameJsonFile(id).readText()
            val game = Json.decodeFromString(LocalityDetailResponse.serializer(), json)
            
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(memoryInfo)
            // Only devices with at least 4 GB of available memory get the higher quality maps
            val lowRamDevice = memoryInfo.lowMemory || 
                (memoryInfo.availMem.toFloat() / 1024.0f / 1024.0f / 1024.0f < 4.0f)
            
            // For example, 3 GB free gives 3.0 < 4, so only LOWER files are kept. Both lists use
            // the same quality, so pairs never mix qualities.
            val images = game.data?.serverFiles
                ?.filter { it.extensions == "png" }
                ?.filter { it.quality == if (lowRamDevice) "LOWER" else "HIGHER" }
            
            val worldFiles = game.data?.serverFiles
                ?.filter { it.extensions == "pgw" }
                ?.filter { it.quality == if (lowRamDevice) "LOWER" else "HIGHER" }
            
            // Each image is paired with the first world file whose pairing number matches
            val pairs = images?.mapNotNull { image ->
                worldFiles?.firstOrNull { worldFile -> 
                    image.pairingNumber == worldFile.pairingNumber 
                }?.let { worldFile ->
                    Pair<LocalityDetailResponse.Data.ServerFile, LocalityDetailResponse.Data.ServerFile>(image, worldFile)
                }
            }
            
            return pairs?.mapNotNull { (imageFile, worldFile) ->
                val imagePath = File(gameDir, imageFile.name)
                val worldPath = File(gameDir, worldFile.name)
                
                // Missing or zero-length files, such as an unfinished download, drop just that
                // overlay rather than the whole list.
                if (imagePath.exists() && worldPath.exists() && 
                    imagePath.length() != 0L && worldPath.length() != 0L) {
                    OverlayData(imagePath, worldPath, imageFile.mapZone)
                } else {
                    null
                }
            } ?: emptyList()
        } catch (e: Exception) {
            // Any failure, including a broken or empty game.json, yields no overlays.
            return emptyList()
        }
    }
    
    /**
     * Get directory for a game
     */
    fun gameDirectory(id: Int): File {
        val file = File(context.filesDir, "offline-games")
        val gameFile = File(file, id.toString())
        if (!gameFile.exists()) {
            gameFile.mkdirs()
        }
        return gameFile
    }
    
    /**
     * Read a game from cache
     */
    fun readGame(id: Int): LocalityDetailResponse? {
        return try {
            val json = gameJsonFile(id).readText()
            // The nullable serializer lets a stored JSON null decode to null instead of throwing.
            Json.decodeFromString(LocalityDetailResponse.serializer().nullable, json)
        } catch (e: Exception) {
            null
        }
    }
    
    /**
     * Check if game files exist
     */
    fun hasGameFiles(id: Int): Boolean {
        val file = File(context.filesDir, "offline-games")
        val gameDir = File(file, id.toString())
        // Unlike gameDirectory, this creates nothing. Any entry counts, even an empty game.json.
        return gameDir.exists() && gameDir.listFiles()?.isNotEmpty() == true
    }
    
    /**
     * Check if cached game is still fresh (less than 7 days old)
     */
    fun isGameFresh(id: Int): Boolean {
        val file = File(context.filesDir, "offline-games")
        val gameDir = File(file, id.toString())
        val dateFile = File(gameDir, "date.txt")
        
        if (!dateFile.exists()) {
            // Without a stamp, the cached game cannot be dated, so its whole folder is deleted.
            gameDir.deleteRecursively()
            return false
        }
        
        val dateString = dateFile.readText()
        val date = try {
            dateFormat.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
        
        if (date == null) {
            gameDir.deleteRecursively()
            return false
        } else {
            val now = Date()
            val diffInMillisec = now.time - date.time
            // toDays truncates, so 6 days 23 hours gives 6 and is fresh, while exactly 7 days is
            // stale. A stamp in the future gives a negative difference and counts as fresh.
            val diffInDays = TimeUnit.MILLISECONDS.toDays(diffInMillisec)
            
            return if (diffInDays < 7) {
                true
            } else {
                false
            }
        }
    }
    
    /**
     * Save game to local storage
     */
    fun saveGame(localityDetailResponse: LocalityDetailResponse) {
        // Uses data.id as the folder name and overwrites any earlier game.json for that id.
        val gameFile = gameJsonFile(localityDetailResponse.data.id)
        val json = Json.encodeToString(LocalityDetailResponse.serializer(), localityDetailResponse)
        gameFile.writeText(json)
    }
    
    /**
     * Mark a checkpoint point as visited
     */
    fun markPointVisited(pointCode: String) {
        // The predicate marks the point and stops at the first game that contains the code. Only
        // that game is saved, and if no game matches, nothing is written.
        val updatedGame = listOfflineGames().firstOrNull { game ->
            val point = game.data.points.find { point ->
                point.code == pointCode
            }
            point?.isVisited = true
            point != null
        }
        updatedGame?.let { saveGame(it) }
    }
}
