/*
 * Checks block properties on blocks fetched from the mod's block registry holders: exact values
 * for a bag, golden shingles and the cookie-tile family, then that each listed stairs block
 * matches its full block. Launcher.load() runs once in @BeforeAll, before any test calls get() on
 * a holder.
 */
package com.renlerix.sunflowerdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.renlerix.sunflowerdelight.init.SunflowerdelightModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void blocksKeepThePropertiesTheirClassesSet() {
        Block bag = SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_BAG.get();
        // Hardness and blast resistance are both 0.8 for the bag, so a change to either one alone
        // fails here.
        assertEquals(0.8f, bag.defaultDestroyTime());
        assertEquals(0.8f, bag.getExplosionResistance());
        assertEquals(MapColor.COLOR_BROWN, bag.defaultMapColor());
        assertEquals(SoundType.WOOL, bag.defaultBlockState().getSoundType());
        assertEquals(NoteBlockInstrument.GUITAR, bag.defaultBlockState().instrument());

        BlockState goldenSlab = SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_SLAB.get().defaultBlockState();
        assertFalse(goldenSlab.canOcclude());
        // Nulls stand in for level and position, so this call works only while the conductor check
        // ignores them; the slab must be non-occluding and non-conducting while the full shingles
        // are both.
        assertFalse(goldenSlab.isRedstoneConductor(null, null));
        BlockState goldenShingles = SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLES.get().defaultBlockState();
        assertTrue(goldenShingles.canOcclude());
        assertTrue(goldenShingles.isRedstoneConductor(null, null));

        // The four cookie-tile shapes share the same strength, colour and sound; the holder's id
        // is the assertion message, so a failure names the shape.
        for (DeferredBlock<Block> cookieTile : List.of(SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILES,
                SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_SLAB, SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_STAIRS,
                SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_WALL)) {
            Block block = cookieTile.get();
            assertEquals(2f, block.defaultDestroyTime(), cookieTile.getId().toString());
            assertEquals(3f, block.getExplosionResistance(), cookieTile.getId().toString());
            assertEquals(MapColor.PODZOL, block.defaultMapColor());
            assertEquals(SoundType.WOOD, block.defaultBlockState().getSoundType());
        }
    }

    @Test
    void everyStairsResistsBlastsLikeItsFullBlock() {
        // Map.of rejects duplicate keys with an IllegalArgumentException, so each stairs block can
        // be listed only once.
        Map<DeferredBlock<Block>, DeferredBlock<Block>> stairsToFull = Map.of(
                SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLE_STAIRS, SunflowerdelightModBlocks.SUNFLOWER_SEED_SHINGLES,
                SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLE_STAIRS, SunflowerdelightModBlocks.PEELED_SUNFLOWER_SEED_SHINGLES,
                SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLE_STAIRS, SunflowerdelightModBlocks.FRIED_SUNFLOWER_SEED_SHINGLES,
                SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLE_STAIRS, SunflowerdelightModBlocks.GOLDEN_SUNFLOWER_SEED_SHINGLES,
                SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_STAIRS, SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLES,
                SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILE_STAIRS, SunflowerdelightModBlocks.SUNFLOWER_SEED_COOKIE_TILES);
        // Map.of gives no fixed iteration order, and the first mismatch ends the test, so which
        // pair is reported first can vary.
        stairsToFull.forEach((stairs, full) -> {
            assertEquals(full.get().getExplosionResistance(), stairs.get().getExplosionResistance(), stairs.getId().toString());
            assertEquals(full.get().defaultDestroyTime(), stairs.get().defaultDestroyTime(), stairs.getId().toString());
        });
        // Pair equality alone would still pass if stairs and full block changed together; this
        // pins one absolute value, 4 for the iron stairs.
        assertEquals(4f, SunflowerdelightModBlocks.IRON_SUNFLOWER_SEED_SHINGLE_STAIRS.get().getExplosionResistance());
    }
}
