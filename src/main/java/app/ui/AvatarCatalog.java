/*
 * Holds a fixed, ordered catalog of avatar presets grouped into categories, and composes a two-row
 * picker over it. The static initializer builds ALL_AVATAR_CATEGORIES once. AvatarSelectionGallery
 * seeds a remembered selected-category id from the first category, resolves the current category
 * from that id, then lays out a row of category tabs above a row of that category's avatars. The
 * tabs content shares the remembered id state, while the avatar row gets the caller's
 * selectedAvatarId and onAvatarSelected; nothing here stores the chosen avatar, it is only passed
 * through.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public abstract class AvatarCatalog {
    private static final String AVATAR_CDN_BASE = "https://cdn.example/avatars";
    public static final int INITIAL_INDEX = 0;
    /**
     * Built once in the static block and never reassigned; its order fixes the tab order and the
     * fallback category, which is always element 0.
     */
    private static final List<AvatarCategory> ALL_AVATAR_CATEGORIES;

    /**
     * Returns the shared list itself, so callers see the same instance the gallery reads.
     */
    public static final List<AvatarCategory> getALL_AVATAR_CATEGORIES() {
        return ALL_AVATAR_CATEGORIES;
    }

    public static final void AvatarSelectionGallery(final String selectedAvatarId, final c9.c_2 onAvatarSelected, l0.w_2 modifier, X.u_2 composer, final int changed, final int defaults) {
        l0.w_2 modifier2;
        d9.z_2.n(onAvatarSelected, "onAvatarSelected");
        X.u_2 startRestartGroup = ((X.A_2) composer).startRestartGroup(427391175);
        // Builds dirty in three-bit slots, one per parameter. A slot gets 4, 32 or 256 when
        // changed reports a new value, and 2, 16 or 128 when it reports the same one. The caller's
        // bits are kept as they are when that slot in changed is already non-zero. Example:
        // defaults 0, changed 0 and a selectedAvatarId different from last time give dirty 4 at
        // this point.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (((X.A_2) startRestartGroup).changed(selectedAvatarId) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((X.A_2) startRestartGroup).changedInstance(onAvatarSelected) ? 32 : 16;
        }
        // A defaulted modifier sets its slot to 384 without calling changed; it is replaced by
        // l0.w_2.Companion only inside the main branch below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= ((X.A_2) startRestartGroup).changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 masks the low two bits of each of the three slots, and 146 is 2 + 16 + 128, the
        // same-value code for all three. So the body is skipped via R() only when every parameter
        // reported unchanged and I() returns true; any new value, or a false I(), runs the body.
        if ((dirty & 731) != 146 || !((X.A_2) startRestartGroup).I()) {
            if ((defaults & 4) != 0) {
                modifier2 = l0.w_2.Companion;
            }
            int runtimeFlag = X.B_2.a;
            ((X.A_2) startRestartGroup).X(-941365836);
            // The selected category id is remembered. It is created only when rememberedValue
            // returns the Empty marker, so it starts at the first category's id, classics, and
            // survives later passes.
            Object rememberedValue = ((X.A_2) startRestartGroup).rememberedValue();
            if (rememberedValue == X.u_2.Companion.getEmpty()) {
                rememberedValue = X.O2_2.a(((AvatarCategory) N8.D0_2.first(ALL_AVATAR_CATEGORIES)).getId());
                ((X.A_2) startRestartGroup).updateRememberedValue(rememberedValue);
            }
            final X.U0_2 selectedCategoryId = (X.U0_2) rememberedValue;
            ((X.A_2) startRestartGroup).x(false);
            Object candidate;
            // Linear search for the first category whose id matches the current selected-category
            // value under d9.z_2.c; candidate ends as null when none matches.
            Iterator it = ((Iterable) ALL_AVATAR_CATEGORIES).iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    if (d9.z_2.c(((AvatarCategory) candidate).getId(), (String) selectedCategoryId.getValue_2())) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            AvatarCategory avatarCategory = (AvatarCategory) candidate;
            // Falls back to the first category if the stored id matches no category, so the avatar
            // row always has a category to show.
            if (avatarCategory == null) {
                avatarCategory = (AvatarCategory) N8.D0_2.first(ALL_AVATAR_CATEGORIES);
            }
            AvatarCategory avatarCategory2 = avatarCategory;
            // The column fills the full width of the given or defaulted modifier; the fraction
            // 1.0f means 100 percent.
            l0.w_2 columnModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifier2, 1.0f);
            ((X.A_2) startRestartGroup).X(-483455358);
            D0.s0_2 measurePolicy = D.N_2.c(l0.e_2.Companion, D.J_2.INSTANCE.getTop(), (X.A_2) startRestartGroup, 0, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash((X.A_2) startRestartGroup, 0);
            X.P_2 currentCompositionLocalMap = ((X.A_2) startRestartGroup).getCurrentCompositionLocalMap();
            F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = layoutNodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(columnModifier);
            // If the applier is not an X.f_2, X.p_2.a() is called and throw null follows, which in
            // Java raises a NullPointerException if that call returns, so no node is built.
            if (!(((X.A_2) startRestartGroup).getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            ((X.A_2) startRestartGroup).Y();
            // When the m field is set, a new node is created from the layout node constructor;
            // otherwise h0() is called instead.
            if (((X.A_2) startRestartGroup).m) {
                ((X.A_2) startRestartGroup).createNode(constructor);
            } else {
                ((X.A_2) startRestartGroup).h0();
            }
            X.u_2 constructor_impl = X.r3_2.constructor_impl((X.A_2) startRestartGroup);
            c9.e_2 compositeKeyHashSetter = animation.transition.M_2.e(layoutNodeCompanion, constructor_impl, measurePolicy, constructor_impl, currentCompositionLocalMap);
            X.A_2 composerImpl = (X.A_2) constructor_impl;
            // The composite key hash is applied again through M_2.g when m is set or the
            // remembered value differs from currentCompositeKeyHash. It is left alone when the two
            // already match.
            if (composerImpl.m || !d9.z_2.c(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                animation.transition.M_2.g(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            SignUpEmailContinuation.applyModifierContent(0, modifierMaterializerOf, new X.s2_2(X.s2_2.constructor_impl((X.A_2) startRestartGroup)), (X.A_2) startRestartGroup, 2058660585);
            // Category tabs are spaced 8 apart and use padding 4; the same padding value is reused
            // for the avatar row below.
            D.w_2 categoryArrangement = D.J_2.INSTANCE.spacedBy_0680j_4(8);
            float padding = 4;
            D.w1_2 categoryPadding = androidx.compose.foundation.layout.f_2.a(0.0f, padding, 1);
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            l0.w_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0f);
            ((X.A_2) startRestartGroup).X(1720355578);
            Object rememberedValue2 = ((X.A_2) startRestartGroup).rememberedValue();
            // The tabs content is remembered once around selectedCategoryId, so it is built on the
            // first pass only and keeps pointing at the same state object the lookup above reads.
            if (rememberedValue2 == X.u_2.Companion.getEmpty()) {
                rememberedValue2 = new CategoryTabsContent(selectedCategoryId);
                ((X.A_2) startRestartGroup).updateRememberedValue(rememberedValue2);
            }
            ((X.A_2) startRestartGroup).x(false);
            E.o_2.LazyRow(fillMaxWidth, null, categoryPadding, false, categoryArrangement, null, null, false, (c9.c_2) rememberedValue2, (X.A_2) startRestartGroup, 100688262, 234);
            // A 14-unit spacer separates the tab row from the avatar row.
            D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 14), (X.A_2) startRestartGroup, 6);
            // Avatars are spaced 16 apart, twice the gap between category tabs.
            D.w_2 avatarArrangement = D.J_2.INSTANCE.spacedBy_0680j_4(16);
            D.w1_2 PaddingValues_YgX7TsA = androidx.compose.foundation.layout.f_2.PaddingValues_YgX7TsA(padding, 6);
            l0.w_2 fillMaxWidth2 = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0f);
            // Unlike the tabs content, this is rebuilt on every pass, so it always carries the
            // category resolved above and the latest selectedAvatarId and callback.
            AvatarRowContent avatarRowContent = new AvatarRowContent(avatarCategory2, selectedAvatarId, onAvatarSelected);
            E.o_2.LazyRow(fillMaxWidth2, null, PaddingValues_YgX7TsA, false, avatarArrangement, null, null, false, avatarRowContent, (X.A_2) startRestartGroup, 24966, 234);
            SignUpEmailContinuation.recordBooleans((X.A_2) startRestartGroup, false, true, false, false);
            int runtimeFlag2 = X.B_2.a;
        } else {
            ((X.A_2) startRestartGroup).R();
        }
        // endRestartGroup can return null. When it does not, the scope is given an
        // AvatarSelectionGalleryContent holding the same arguments, with modifier2 already
        // resolved to the default if one was used.
        X.p2 restartScope = ((X.A_2) startRestartGroup).endRestartGroup();
        if (restartScope != null) {
            ((X.G1_2) restartScope).updateScope(new AvatarSelectionGalleryContent(selectedAvatarId, onAvatarSelected, modifier2, changed, defaults));
        }
    }

    // Built-in avatar presets, grouped by category
    static {
        // Six categories follow, holding 6, 6, 14, 11, 6 and 5 presets in that order, 48 in all.
        // Every preset's last argument repeats the id of the category that contains it.
        AvatarCategory avatarCategory = new AvatarCategory("classics", "Classics", N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("classic_red", "Ruby Smile", "https://cdn.example/avatars/classics/classic_red.png", "classics"), new AvatarPreset("classic_blue", "Sapphire Wink", "https://cdn.example/avatars/classics/classic_blue.png", "classics"), new AvatarPreset("classic_yellow", "Sunny Chuckle", "https://cdn.example/avatars/classics/classic_yellow.png", "classics"), new AvatarPreset("classic_green", "Emerald Grin", "https://cdn.example/avatars/classics/classic_green.png", "classics"), new AvatarPreset("classic_purple", "Amethyst Glow", "https://cdn.example/avatars/classics/classic_purple.png", "classics"), new AvatarPreset("classic_pink", "Rose Beam", "https://cdn.example/avatars/classics/classic_pink.png", "classics")}));
        AvatarCategory avatarCategory2 = new AvatarCategory("stranger_things", "Stranger Things", N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("eleven", "Eleven", "https://cdn.example/avatars/stranger_things/eleven.png", "stranger_things"), new AvatarPreset("mike", "Mike", "https://cdn.example/avatars/stranger_things/mike.png", "stranger_things"), new AvatarPreset("dustin", "Dustin", "https://cdn.example/avatars/stranger_things/dustin.png", "stranger_things"), new AvatarPreset("lucas", "Lucas", "https://cdn.example/avatars/stranger_things/lucas.png", "stranger_things"), new AvatarPreset("will", "Will", "https://cdn.example/avatars/stranger_things/will.png", "stranger_things"), new AvatarPreset("demogorgon", "Demogorgon", "https://cdn.example/avatars/stranger_things/demogorgon.png", "stranger_things")}));
        List animationPresets = N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("bojack", "Bojack", "https://cdn.example/avatars/animation/bojack.png", "animation"), new AvatarPreset("diane", "Diane", "https://cdn.example/avatars/animation/diane.png", "animation"), new AvatarPreset("carmen", "Carmen Sandiego", "https://cdn.example/avatars/animation/carmen_sandiego.png", "animation"), new AvatarPreset("player", "Player", "https://cdn.example/avatars/animation/player.png", "animation"), new AvatarPreset("callum", "Callum", "https://cdn.example/avatars/animation/callum.png", "animation"), new AvatarPreset("rayla", "Rayla", "https://cdn.example/avatars/animation/rayla.png", "animation"), new AvatarPreset("ezran", "Ezran", "https://cdn.example/avatars/animation/ezran.png", "animation"), new AvatarPreset("bait", "Bait", "https://cdn.example/avatars/animation/bait.png", "animation"), new AvatarPreset("trollhunter_jim", "Jim Lake Jr.", "https://cdn.example/avatars/animation/trollhunter_jim.png", "animation"), new AvatarPreset("claire", "Claire Nuñez", "https://cdn.example/avatars/animation/claire.png", "animation"), new AvatarPreset("boss_baby", "Boss Baby", "https://cdn.example/avatars/animation/boss_baby.png", "animation"), new AvatarPreset("she_ra", "She-Ra", "https://cdn.example/avatars/animation/she_ra.png", "animation"), new AvatarPreset("voltron_keith", "Keith", "https://cdn.example/avatars/animation/voltron_keith.png", "animation"), new AvatarPreset("voltron_lance", "Lance", "https://cdn.example/avatars/animation/voltron_lance.png", "animation")});
        AvatarCategory avatarCategory3 = new AvatarCategory("animation", "Animated Stars", animationPresets);
        List listOf = N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("daredevil", "Daredevil", "https://cdn.example/avatars/action_heroes/daredevil.png", "action_heroes"), new AvatarPreset("jessica_jones", "Jessica Jones", "https://cdn.example/avatars/action_heroes/jessica_jones.png", "action_heroes"), new AvatarPreset("luke_cage", "Luke Cage", "https://cdn.example/avatars/action_heroes/luke_cage.png", "action_heroes"), new AvatarPreset("iron_fist", "Iron Fist", "https://cdn.example/avatars/action_heroes/iron_fist.png", "action_heroes"), new AvatarPreset("dali_mask", "Dalí Mask", "https://cdn.example/avatars/action_heroes/dali_mask.png", "action_heroes"), new AvatarPreset("el_profesor", "El Profesor", "https://cdn.example/avatars/action_heroes/el_profesor.png", "action_heroes"), new AvatarPreset("berlin", "Berlin", "https://cdn.example/avatars/action_heroes/berlin.png", "action_heroes"), new AvatarPreset("tokyo", "Tokyo", "https://cdn.example/avatars/action_heroes/tokyo.png", "action_heroes"), new AvatarPreset("spyro", "Spyro", "https://cdn.example/avatars/action_heroes/spyro.png", "action_heroes"), new AvatarPreset("stealth_elf", "Stealth Elf", "https://cdn.example/avatars/action_heroes/stealth_elf.png", "action_heroes"), new AvatarPreset("eruptor", "Eruptor", "https://cdn.example/avatars/action_heroes/eruptor.png", "action_heroes")});
        AvatarCategory avatarCategory4 = new AvatarCategory("action_heroes", "Action Heroes", listOf);
        // listOf is reused for the last two preset lists. Each list is wrapped in its category
        // before the variable is reassigned, so no category sees a later list.
        listOf = N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("drac", "Drac", "https://cdn.example/avatars/kids_cartoons/drac.png", "kids_cartoons"), new AvatarPreset("cleo", "Cleo", "https://cdn.example/avatars/kids_cartoons/cleo.png", "kids_cartoons"), new AvatarPreset("lobo", "Lobo", "https://cdn.example/avatars/kids_cartoons/lobo.png", "kids_cartoons"), new AvatarPreset("frankie", "Frankie", "https://cdn.example/avatars/kids_cartoons/frankie.png", "kids_cartoons"), new AvatarPreset("katya", "Katya", "https://cdn.example/avatars/kids_cartoons/katya.png", "kids_cartoons"), new AvatarPreset("zoe", "Zoe", "https://cdn.example/avatars/kids_cartoons/zoe.png", "kids_cartoons")});
        AvatarCategory avatarCategory5 = new AvatarCategory("kids_cartoons", "Kids & Monsters", listOf);
        listOf = N8.r0_2.listOf(new AvatarPreset[]{new AvatarPreset("pikachu", "Pikachu", "https://cdn.example/avatars/heroes_and_anime/pikachu.png", "anime_legends"), new AvatarPreset("charizard", "Charizard", "https://cdn.example/avatars/heroes_and_anime/charizard.png", "anime_legends"), new AvatarPreset("gengar", "Gengar", "https://cdn.example/avatars/heroes_and_anime/gengar.png", "anime_legends"), new AvatarPreset("lucario", "Lucario", "https://cdn.example/avatars/heroes_and_anime/lucario.png", "anime_legends"), new AvatarPreset("mewtwo", "Mewtwo", "https://cdn.example/avatars/heroes_and_anime/mewtwo.png", "anime_legends")});
        // This order decides the tab order and makes the first category both the starting
        // selection and the fallback.
        ALL_AVATAR_CATEGORIES = N8.r0_2.listOf(new AvatarCategory[]{avatarCategory, avatarCategory2, avatarCategory3, avatarCategory4, avatarCategory5, new AvatarCategory("anime_legends", "Anime Legends", listOf)});
    }
}
