/*
 * Lays out a locality detail screen with Jetpack Compose, driven by a LocalityDetailResponse.Data
 * and optional LocalityStatsResponse. LocalityDetailContent emits its sections top to bottom, with
 * fixed spacers between them and each optional section shown only when its data is present. It
 * hands the play-button flags and callbacks to actionButtons, passing its own change flags along.
 * Each function combines its changed argument with per-parameter flags and may skip its body. Each
 * registers a restart object that holds its arguments. Click actions, states and derived values
 * are kept between passes and rebuilt only when their key inputs change.
 */
package app.locality3;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.Y3_2;
import C0.i0_2;
import C0.l4_2;
import C0.n4_2;
import C0.r0_2;
import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import H0.X0_2;
import H0.Y0_2;
import H0.n0_2;
import H0.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.ui.BottomSpacerKt;
import account.ui.ComposeDefaultsD;
import account.ui.MealsSectionKt;
import account.ui.PartnersSection;

import app.common.LazySerializerProvider;
import app.font.ComposeUtilsKt;
import app.font.StatisticsRow;
import app.map2.Dimensions;
import app.map2.DimensionsLocal;
import app.map3.UiActionRunner;

import cz.prideno.venku.app.data.model.Partner;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;

import account.ui.n6_2;
import account.ui.p6_2;

import app.font.o4_2;
import app.font.s4_2;
import app.font.v4_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import n0.l0_2;
import n0.m0_2;
import n0.q0_2;

import t1.o0_2;

public abstract class LocalityDetailScreenKt2
{
	public static final void LocalityDetailContent(LocalityDetailResponse.Data detail, boolean isPlayButtonVisible, LocalityStatsResponse localityStats, B8.a_2 onOpenLeaderboard, B8.a_2 onPlayButton, H0.p_2 composer, int changed)
	{
		T0.g_2 verticalAlignment = T0.c_2.e0;
		C8.l_2.f("detail", detail);
		C8.l_2.f("onOpenLeaderboard", onOpenLeaderboard);
		C8.l_2.f("onPlayButton", onPlayButton);
		composer.V(-1200426023);
		// Each parameter gets a pair of flag values: the higher one when the composer check
		// reports it as different, the lower one otherwise. With all five reported unchanged, the
		// sum is 16+128+1024+8192+65536 = 74896.
		int dirty = changed | (composer.i(detail) ? 32 : 16) | (composer.h(isPlayButtonVisible) ? 256 : 128) | (composer.i(localityStats) ? 2048 : 1024)
				| (composer.i(onOpenLeaderboard) ? 16384 : 8192) | (composer.i(onPlayButton) ? 131072 : 65536);
		// The mask 0x12493 selects the low flag of each parameter plus bits 0 and 1. So 74898
		// matches only when every parameter took its lower flag, bit 1 is set and bit 0 is clear.
		// Any changed parameter sets its higher flag instead, which fails the match and runs the
		// full body.
		if ((0x12493 & dirty) == 74898 && composer.x()) {
			composer.N();
		} else {
			// One Context lookup serves the partner, navigate and unit click actions. Each of
			// those actions is rebuilt whenever this value differs from the previous pass.
			Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
			// This 24 is reused for the spacers between sections, the 24-unit icon sizes and the
			// partner row's horizontal padding. Changing it resizes all of them together.
			float sectionSpacing = 24;
			T0.m_2 modifier = T0.m_2.U;
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing));
			Partner partner = detail.getPartner();
			composer.T(1736807772);
			// emptyValue is the sentinel compared against each stored value below. A match means
			// nothing has been stored yet, so the value must be created.
			H0.W_2 emptyValue = H0.l_2.a;
			// The partner card, a label box plus a logo, is emitted only for a non-null partner.
			// Otherwise the screen goes straight to the spacer and action buttons.
			if (partner != null) {
				T0.p_2 partnerModifier = ComposeUtilsKt.screenPadding(modifier).b(androidx.compose.foundation.layout.d_2.a);
				float logoSize = 128;
				T0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(partnerModifier, logoSize);
				Y0_2 localColors = w0_2.a;
				long borderColor = ((u0_2)composer.k(localColors)).A;
				Y0_2 localShapes = n4_2.a;
				// The same shape from the theme's shapes is passed three times in this chain,
				// along with the border width 1 and the border color read above.
				T0.p_2 cardModifier = app.font.G_2.a(androidx.compose.foundation.a_2.a(o4_2.a(sizedModifier, 1, borderColor, ((l4_2)composer.k(localShapes)).c),
						a1.s_2.c, ((l4_2)composer.k(localShapes)).c), ((l4_2)composer.k(localShapes)).c);
				// Only the presence of a web URL is read here; the URL value itself is not used in
				// this method. The result is passed next to the click action when the card
				// modifier is built.
				boolean hasWebUrl = partner.getWebUrl() != null;
				composer.T(-1633490746);
				// The partner click action is keyed on both context and partner. A new
				// UiActionRunner is created only when either one differs or nothing is stored yet.
				boolean partnerInvalid = composer.i(context) | composer.g(partner);
				Object rememberedPartnerClick = composer.H();
				if (partnerInvalid || rememberedPartnerClick == emptyValue) {
					rememberedPartnerClick = new UiActionRunner(6, context, partner);
					composer.e0(rememberedPartnerClick);
				}
				B8.a_2 onPartnerClick = (B8.a_2)rememberedPartnerClick;
				composer.p(false);
				T0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(cardModifier, hasWebUrl, null, onPartnerClick, 6);
				float innerSpacing = 12;
				T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, sectionSpacing, innerSpacing);
				m0_2 rowPolicy = l0_2.a(n0.i_2.g(innerSpacing), verticalAlignment, composer, 54);
				// Each layout node in this file is built in the same order: measure policy,
				// locals, key hash, then the materialized modifier. The key hash is written only
				// when the node is new or the stored hash differs.
				int rowKeyHash = composer.P;
				n0_2 rowLocals = composer.m();
				T0.p_2 rowMaterialized = T0.a_2.c(composer, paddedModifier);
				s1.k_2.O.getClass();
				s1.i_2 nodeConstructor = s1.j_2.b;
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				s1.h setMeasurePolicy = s1.j_2.f;
				H0.c_2.x(setMeasurePolicy, composer, rowPolicy);
				s1.h setLocals = s1.j_2.e;
				H0.c_2.x(setLocals, composer, rowLocals);
				s1.h setKeyHash = s1.j_2.g;
				if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
					a1.F_2.Z(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				s1.h setModifier = s1.j_2.d;
				H0.c_2.x(setModifier, composer, rowMaterialized);
				// The label box is sized by logoSize (128) and holds the partner label text. Its
				// node is closed before the logo box opens, so the two sit side by side in the
				// row.
				T0.p_2 labelBoxModifier = k1.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier, logoSize));
				q1.K_2 labelBoxPolicy = n0.n_2.d(T0.c_2.X, false);
				int labelBoxKeyHash = composer.P;
				n0_2 labelBoxLocals = composer.m();
				T0.p_2 labelBoxMaterialized = T0.a_2.c(composer, labelBoxModifier);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				H0.c_2.x(setMeasurePolicy, composer, labelBoxPolicy);
				H0.c_2.x(setLocals, composer, labelBoxLocals);
				if (composer.O || !C8.l_2.b(composer.H(), labelBoxKeyHash)) {
					a1.F_2.Z(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
				}
				H0.c_2.x(setModifier, composer, labelBoxMaterialized);
				String partnerLabel = p6_2.c(2131886298, composer);
				D1.a0_2 labelStyle = ((U4_2)composer.k(W4_2.a)).o;
				T4_2.b(partnerLabel, null, ((u0_2)composer.k(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
						0, 0, 65530);
				composer.p(true);
				// The logo box holds a RemoteImage loaded from the partner's logo URL and clipped
				// to the same theme shape as the card.
				T0.p_2 logoBoxModifier = androidx.compose.foundation.layout.d_2.b(k1.a_2.J(modifier), logoSize);
				q1.K_2 logoBoxPolicy = n0.n_2.d(T0.c_2.Z, false);
				int logoBoxKeyHash = composer.P;
				n0_2 logoBoxLocals = composer.m();
				T0.p_2 logoBoxMaterialized = T0.a_2.c(composer, logoBoxModifier);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				H0.c_2.x(setMeasurePolicy, composer, logoBoxPolicy);
				H0.c_2.x(setLocals, composer, logoBoxLocals);
				if (composer.O || !C8.l_2.b(composer.H(), logoBoxKeyHash)) {
					a1.F_2.Z(logoBoxKeyHash, composer, logoBoxKeyHash, setKeyHash);
				}
				H0.c_2.x(setModifier, composer, logoBoxMaterialized);
				T0.p_2 logoModifier = androidx.compose.foundation.layout.b_2.a.b(modifier);
				String logoUrl = partner.getLogoUrl();
				v0.d_2 logoShape = ((l4_2)composer.k(localShapes)).c;
				ui.RemoteImageKt.RemoteImage(logoModifier, logoUrl, q1.j_2.b, logoShape, composer, 384, 0);
				// The first close ends the logo box and the second ends the partner row. Dropping
				// either would unbalance the nodes opened above.
				composer.p(true);
				composer.p(true);
			}
			composer.p(false);
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing));
			composer.T(-1633490746);
			// The navigate action is rebuilt when context or detail changes. It uses the (context,
			// detail) constructor order, while the unit click below uses (detail, context).
			boolean navigateInvalid = composer.i(context) | composer.i(detail);
			Object rememberedNavigate = composer.H();
			if (navigateInvalid || rememberedNavigate == emptyValue) {
				rememberedNavigate = new LocalityActions(context, detail);
				composer.e0(rememberedNavigate);
			}
			B8.a_2 onNavigate = (B8.a_2)rememberedNavigate;
			composer.p(false);
			// The caller's flags are shifted into actionButtons' positions. For example,
			// isPlayButtonVisible's 128/256 become 16/32 via >>3 & 0x70, and onPlayButton's
			// 65536/131072 become 1024/2048 via >>6 & 0x1c00. Setting these bits lets
			// actionButtons skip re-checking those two parameters.
			actionButtons(isPlayButtonVisible, onNavigate, onPlayButton, composer, 6 | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00);
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing));
			composer.T(1736885650);
			// The parking header and items appear only when the parking list is non-empty. The
			// items are then emitted one per entry in list order.
			if (!detail.getParkingList().isEmpty()) {
				T0.p_2 headerModifier = ComposeUtilsKt.screenPadding(modifier).b(androidx.compose.foundation.layout.d_2.a);
				m0_2 headerPolicy = l0_2.a(n0.i_2.a, verticalAlignment, composer, 48);
				int headerKeyHash = composer.P;
				n0_2 headerLocals = composer.m();
				T0.p_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
				s1.k_2.O.getClass();
				s1.i_2 nodeConstructor = s1.j_2.b;
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				H0.c_2.x(s1.j_2.f, composer, headerPolicy);
				H0.c_2.x(s1.j_2.e, composer, headerLocals);
				s1.h setKeyHash = s1.j_2.g;
				if (composer.O || !C8.l_2.b(composer.H(), headerKeyHash)) {
					a1.F_2.Z(headerKeyHash, composer, headerKeyHash, setKeyHash);
				}
				H0.c_2.x(s1.j_2.d, composer, headerMaterialized);
				T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing);
				u2_2.a(n6_2.c(2131230950, 0, composer), null, iconModifier, ((u0_2)composer.k(w0_2.a)).f, composer, 432, 0);
				T0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
				T4_2.b(p6_2.c(2131886520, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
						((U4_2)composer.k(W4_2.a)).h, composer, 48, 3120, 55292);
				composer.p(true);
				composer.T(1736911903);
				Iterator<LocalityDetailResponse.Data.Parking> parkingIterator = detail.getParkingList().iterator();
				while (parkingIterator.hasNext()) {
					ParkingItemKt.ParkingItem(null, parkingIterator.next(), composer, 0);
				}
				composer.p(false);
				Y3_2.e(null, 0.0F, 0L, composer, 0, 7);
			}
			composer.p(false);
			composer.T(1736918145);
			O1.l_2 linkDecoration = O1.l_2.c;
			// The leaderboard preview needs stats that are non-null and have at least one user.
			// Null stats hide the whole block, including the link to onOpenLeaderboard.
			if (localityStats != null && !localityStats.getStatistics().getUsers().isEmpty()) {
				// isMeListed is keyed on the locality id as a string and starts at false.
				// Switching to another locality replaces it with a fresh false state.
				String idKey = String.valueOf(detail.getId());
				composer.T(5004770);
				boolean idKeyChanged = composer.g(idKey);
				Object rememberedListed = composer.H();
				if (idKeyChanged || rememberedListed == emptyValue) {
					rememberedListed = H0.c_2.t(Boolean.FALSE);
					composer.e0(rememberedListed);
				}
				H0.b0_2 isMeListed = (H0.b0_2)rememberedListed;
				composer.p(false);
				int id = detail.getId();
				composer.T(5004770);
				// meUser is keyed on the int id and starts at null, so it also resets when the
				// locality changes.
				boolean idChanged = composer.e(id);
				Object rememberedMe = composer.H();
				if (idChanged || rememberedMe == emptyValue) {
					rememberedMe = H0.c_2.t(null);
					composer.e0(rememberedMe);
				}
				H0.b0_2 meUser = (H0.b0_2)rememberedMe;
				composer.p(false);
				T0.p_2 headerModifier = ComposeUtilsKt.screenPadding(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13))
						.b(androidx.compose.foundation.layout.d_2.a);
				m0_2 headerPolicy = l0_2.a(n0.i_2.a, verticalAlignment, composer, 48);
				int headerKeyHash = composer.P;
				n0_2 headerLocals = composer.m();
				T0.p_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
				s1.k_2.O.getClass();
				s1.i_2 nodeConstructor = s1.j_2.b;
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				H0.c_2.x(s1.j_2.f, composer, headerPolicy);
				H0.c_2.x(s1.j_2.e, composer, headerLocals);
				s1.h setKeyHash = s1.j_2.g;
				if (composer.O || !C8.l_2.b(composer.H(), headerKeyHash)) {
					a1.F_2.Z(headerKeyHash, composer, headerKeyHash, setKeyHash);
				}
				H0.c_2.x(s1.j_2.d, composer, headerMaterialized);
				T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing);
				f1.b_2 statsIcon = n6_2.c(2131230918, 0, composer);
				Y0_2 localColors = w0_2.a;
				u2_2.a(statsIcon, null, iconModifier, ((u0_2)composer.k(localColors)).f, composer, 432, 0);
				float textPadding = 12;
				T0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
				if (!(1.0F > 0.0)) {
					o0.a_2.a("invalid weight; must be greater than zero");
				}
				T0.p_2 titleModifier = titlePadding.b(new LayoutWeightElement(1.0F, true));
				String title = p6_2.c(2131886294, composer);
				Y0_2 localTypography = W4_2.a;
				T4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((U4_2)composer.k(localTypography)).h, composer,
						0, 3120, 55292);
				// Only the trailing link text is clickable, and it calls onOpenLeaderboard
				// directly. Its text uses the theme's color and the underline-style linkDecoration
				// shared with the unit web text.
				T0.p_2 linkModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.o(modifier, textPadding, 0.0F,
						0.0F, 0.0F, 14), false, null, onOpenLeaderboard, 7);
				String linkText = p6_2.c(2131886265, composer);
				D1.a0_2 linkStyle = ((U4_2)composer.k(localTypography)).h;
				T4_2.b(linkText, linkModifier, ((u0_2)composer.k(localColors)).a, 0L, null, null, null, 0L, linkDecoration, null, 0L, 2, false, 1, 0, linkStyle, composer,
						100663296, 3120, 55032);
				composer.p(true);
				composer.T(1736971180);
				Iterator userIterator = o8.m_2.M(localityStats.getStatistics().getUsers(), 5).iterator();
				// index counts the users already emitted. It feeds both the collector and its
				// change key, so a user moving to another index gets a new collector.
				int index = 0;
				while (userIterator.hasNext()) {
					Object next = userIterator.next();
					int nextIndex = index + 1;
					if (index < 0) {
						o8.n_2.l();
						throw null;
					}
					LocalityStatsResponse.Statistics.User user = (LocalityStatsResponse.Statistics.User)next;
					Integer userId = user.getId();
					composer.T(-1224400529);
					// The collector is rebuilt when either state object, the user, the index or
					// the stats object changes. It is then passed to H0.c_2.f keyed by the user's
					// id.
					boolean userInvalid = composer.g(isMeListed) | composer.g(user) | composer.e(index) | composer.g(meUser) | composer.i(localityStats);
					Object rememberedEffect = composer.H();
					if (userInvalid || rememberedEffect == emptyValue) {
						MeUserCollector collector = new MeUserCollector(user, index, localityStats, isMeListed, meUser, null);
						composer.e0(collector);
						rememberedEffect = collector;
					}
					B8.e_2 effect = (B8.e_2)rememberedEffect;
					composer.p(false);
					H0.c_2.f(effect, composer, userId);
					int position = user.getPosition();
					String fullName = user.getFullName();
					composer.T(1736985588);
					// A user without a name falls back to a string resource, so every row always
					// has a label.
					if (fullName == null) {
						fullName = p6_2.c(2131886622, composer);
					}
					composer.p(false);
					StatisticsRow.row(null, position, fullName, user.getSumPoints(), user.isMe(), composer, 0);
					index = nextIndex;
				}
				X0_2 meUserState = meUser;
				composer.p(false);
				composer.T(1736991262);
				// An extra row for the current user is added only when isMeListed is still false
				// and meUser holds a user. Both values come from the remembered states, not from
				// the loop.
				if (!(Boolean)isMeListed.getValue() && (LocalityStatsResponse.Statistics.User)meUserState.getValue() != null) {
					LocalityStatsResponse.Statistics.User value = (LocalityStatsResponse.Statistics.User)meUserState.getValue();
					String meName;
					// If the value is missing when read again, the name becomes "", the position
					// Integer.MAX_VALUE and the points 0. The row is always drawn with its isMe
					// flag true.
					if (value == null || (meName = value.getFullName()) == null) {
						meName = "";
					}
					LocalityStatsResponse.Statistics.User value1 = (LocalityStatsResponse.Statistics.User)meUserState.getValue();
					int mePosition = value1 != null ? value1.getPosition() : Integer.MAX_VALUE;
					LocalityStatsResponse.Statistics.User value2 = (LocalityStatsResponse.Statistics.User)meUserState.getValue();
					StatisticsRow.row(null, mePosition, meName, value2 != null ? value2.getSumPoints() : 0, true, composer, 24576);
				}
				composer.p(false);
				Y3_2.e(ComposeUtilsKt.screenPadding(modifier), 0.0F, 0L, composer, 0, 6);
			}
			composer.p(false);
			// Trip tips and meals are emitted for every locality; their own functions receive the
			// lists as they are.
			ComposeDefaultsD.tripTips(null, detail.getTripTips(), composer, 0);
			MealsSectionKt.meals(null, detail.getMeals(), composer, 0);
			Y3_2.e(ComposeUtilsKt.screenPadding(modifier), 0.0F, 0L, composer, 0, 6);
			composer.T(1737010812);
			// The unit row appears only when a unit is present. The whole full-width row is
			// clickable, with 16 units of vertical padding.
			if (detail.getUnit() != null) {
				FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
				composer.T(-1633490746);
				// The unit click action is keyed on detail and context, so a new detail object
				// recreates it even when the unit itself is unchanged.
				boolean unitInvalid = composer.i(detail) | composer.i(context);
				Object rememberedUnitClick = composer.H();
				if (unitInvalid || rememberedUnitClick == emptyValue) {
					rememberedUnitClick = new LocalityActions(detail, context);
					composer.e0(rememberedUnitClick);
				}
				B8.a_2 onUnitClick = (B8.a_2)rememberedUnitClick;
				composer.p(false);
				float verticalPadding = 16;
				T0.p_2 unitModifier = ComposeUtilsKt.screenPadding(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(fillWidth,
						false, null, onUnitClick, 7), 0.0F, verticalPadding, 0.0F, verticalPadding, 5));
				m0_2 unitPolicy = l0_2.a(n0.i_2.a, verticalAlignment, composer, 48);
				int unitKeyHash = composer.P;
				n0_2 unitLocals = composer.m();
				T0.p_2 unitMaterialized = T0.a_2.c(composer, unitModifier);
				s1.k_2.O.getClass();
				s1.i_2 nodeConstructor = s1.j_2.b;
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				s1.h setMeasurePolicy = s1.j_2.f;
				H0.c_2.x(setMeasurePolicy, composer, unitPolicy);
				s1.h setLocals = s1.j_2.e;
				H0.c_2.x(setLocals, composer, unitLocals);
				s1.h setKeyHash = s1.j_2.g;
				if (composer.O || !C8.l_2.b(composer.H(), unitKeyHash)) {
					a1.F_2.Z(unitKeyHash, composer, unitKeyHash, setKeyHash);
				}
				s1.h setModifier = s1.j_2.d;
				H0.c_2.x(setModifier, composer, unitMaterialized);
				T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing);
				f1.b_2 unitIcon = n6_2.c(2131230973, 0, composer);
				Y0_2 localColors = w0_2.a;
				u2_2.a(unitIcon, null, iconModifier, ((u0_2)composer.k(localColors)).f, composer, 432, 0);
				float textSpacing = 12;
				T0.p_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, textSpacing, 0.0F, 0.0F, 0.0F, 14);
				if (!(1.0F > 0.0)) {
					o0.a_2.a("invalid weight; must be greater than zero");
				}
				T0.p_2 textModifier = textPadding.b(new LayoutWeightElement(1.0F, true));
				// The three texts inside this column are spaced 12 apart and take the remaining
				// row width through the weight of 1.
				n0.u_2 textPolicy = n0.t_2.a(n0.i_2.g(textSpacing), T0.c_2.g0, composer, 6);
				int textKeyHash = composer.P;
				n0_2 textLocals = composer.m();
				T0.p_2 textMaterialized = T0.a_2.c(composer, textModifier);
				composer.X();
				if (composer.O) {
					composer.l(nodeConstructor);
				} else {
					composer.h0();
				}
				H0.c_2.x(setMeasurePolicy, composer, textPolicy);
				H0.c_2.x(setLocals, composer, textLocals);
				if (composer.O || !C8.l_2.b(composer.H(), textKeyHash)) {
					a1.F_2.Z(textKeyHash, composer, textKeyHash, setKeyHash);
				}
				H0.c_2.x(setModifier, composer, textMaterialized);
				String unitTitle = p6_2.c(2131886295, composer);
				Y0_2 localTypography = W4_2.a;
				T4_2.b(unitTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((U4_2)composer.k(localTypography)).h, composer,
						0, 0, 65534);
				T4_2.b(detail.getUnit().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						((U4_2)composer.k(localTypography)).k, composer, 0, 0, 65534);
				String web = detail.getUnit().getWeb();
				// A missing web value is shown as an empty string, so the link-colored line is
				// still emitted and keeps the column's layout.
				T4_2.b(web == null ? "" : web, null, ((u0_2)composer.k(localColors)).a, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0,
						false, 0, 0, null, composer, 100663296, 0, 130810);
				composer.p(true);
				T0.p_2 arrowModifier = androidx.compose.foundation.layout.d_2.k(modifier, sectionSpacing);
				u2_2.a(n6_2.c(2131230923, 0, composer), null, arrowModifier, ((u0_2)composer.k(localColors)).f, composer, 432, 0);
				composer.p(true);
			}
			composer.p(false);
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
			composer.T(1737074666);
			// The partners section appears only when the partners list is non-empty.
			if (!detail.getPartners().isEmpty()) {
				String partnersTitle = p6_2.c(2131886299, composer);
				int id = detail.getId();
				composer.T(5004770);
				// The stored list is refreshed only when the locality id changes. A different
				// partners list arriving under the same id keeps the earlier list.
				boolean idChanged = composer.e(id);
				Object rememberedPartners = composer.H();
				if (idChanged || rememberedPartners == emptyValue) {
					rememberedPartners = detail.getPartners();
					composer.e0(rememberedPartners);
				}
				List partners = (List)rememberedPartners;
				composer.p(false);
				PartnersSection.partnersSection(null, partnersTitle, partners, null, composer, 0);
			}
			composer.p(false);
			// The trailing spacing is fixed at 24, then the bottom spacer, then 32, whatever
			// sections appeared above.
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, sectionSpacing));
			BottomSpacerKt.bottomSpacer(null, composer, 6);
			n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, 32));
		}
		t0_2 restartScope = composer.r();
		if (restartScope != null) {
			// When composer.r() returns a scope, a LocalityContentLambda holding the same
			// arguments and the original changed value is stored in it. The screen can then be run
			// again with those inputs.
			restartScope.d = new LocalityContentLambda(detail, isPlayButtonVisible, localityStats, onOpenLeaderboard, onPlayButton, changed);
		}
	}

	/**
	 * Builds one padded row of three 48-unit-high buttons: play, a middle button whose content
	 * depends on isPlayButtonVisible, and navigate. The start padding comes from the line height,
	 * the end padding from insets and dimensions. The middle button's click action is created once
	 * and never rebuilt. The play and navigate clicks come from the caller. Change flags set by
	 * the caller for isPlayButtonVisible (bits 0x30) or onPlayButton (bits 0xc00) are reused as
	 * they are, and the parameter is then not checked again.
	 */
	public static final void actionButtons(boolean isPlayButtonVisible, B8.a_2 onNavigate, B8.a_2 onPlayButton, H0.p_2 composer, int changed)
	{
		C8.l_2.f("onNavigate", onNavigate);
		C8.l_2.f("onPlayButton", onPlayButton);
		composer.V(541945925);
		int dirty = ((changed & 0x30) == 0 ? (composer.h(isPlayButtonVisible) ? 32 : 16) | changed : changed) | (composer.i(onNavigate) ? 256 : 128);
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onPlayButton) ? 2048 : 1024) : dirty;
		// Mask 0x491 keeps bit 0 and the low flag of each parameter. 1168 = 16+128+1024 means all
		// three parameters are unchanged and bit 0 is clear.
		if ((dirtyAll & 0x491) == 1168 && composer.x()) {
			composer.N();
		} else {
			T0.p_2 scrollModifier = v4_2.b(androidx.compose.foundation.layout.d_2.c, v4_2.a(composer), false);
			float startPadding = ComposeUtilsKt.getLineHeightDp(composer);
			composer.T(-691157643);
			P1.c_2 density = (P1.c_2)composer.k(o0_2.h);
			P1.m_2 layoutDirection = (P1.m_2)composer.k(o0_2.n);
			Dimensions dimensions = (Dimensions)composer.k(DimensionsLocal.localDimensions);
			WeakHashMap insetsCache = n0.w0_2.x;
			q0_2 firstInsets = n0.b_2.f(composer).l;
			q0_2 secondInsets = n0.b_2.f(composer).m;
			// End padding is the largest of both insets and the configured content padding.
			float endPadding = density.d0(Math.max(firstInsets.c(density, layoutDirection), Math.max(secondInsets.c(density, layoutDirection), (int)density.v(dimensions.sidePadding))));
			composer.p(false);
			T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
			T0.g_2 verticalAlignment = T0.c_2.e0;
			m0_2 rowPolicy = l0_2.a(n0.i_2.g(16), verticalAlignment, composer, 54);
			int rowKeyHash = composer.P;
			n0_2 rowLocals = composer.m();
			T0.p_2 rowMaterialized = T0.a_2.c(composer, paddedModifier);
			s1.k_2.O.getClass();
			s1.i_2 nodeConstructor = s1.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.h0();
			}
			H0.c_2.x(s1.j_2.f, composer, rowPolicy);
			H0.c_2.x(s1.j_2.e, composer, rowLocals);
			s1.h setKeyHash = s1.j_2.g;
			if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
				a1.F_2.Z(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			H0.c_2.x(s1.j_2.d, composer, rowMaterialized);
			float buttonHeight = 48;
			T0.m_2 modifier = T0.m_2.U;
			T0.p_2 playModifier = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, buttonHeight);
			i0_2 playColors;
			// The play button's colors come from one of two pairs: two theme colors when
			// s4_2.a(composer) is true, otherwise the first theme color with the fixed a1.s_2.c.
			if (s4_2.a(composer)) {
				composer.T(1997087413);
				float buttonDefault = C0.g_2.a;
				Y0_2 localColors = w0_2.a;
				playColors = C0.g_2.a(((u0_2)composer.k(localColors)).a, ((u0_2)composer.k(localColors)).b, 0L, composer, 252);
				composer.p(false);
			} else {
				composer.T(1997318797);
				float buttonDefault = C0.g_2.a;
				playColors = C0.g_2.a(((u0_2)composer.k(w0_2.a)).a, a1.s_2.c, 0L, composer, 252);
				composer.p(false);
			}
			// dirtyAll >> 9 & 0xe moves onPlayButton's flags from 1024/2048 down to 2/4, the
			// first-parameter position of the button call.
			r0_2.a(onPlayButton, MealTipLambdas.playLabel, playModifier, false, null, null, playColors, null, null, composer, dirtyAll >> 9 & 0xe | 0x1b0, 1912);
			T0.p_2 middleModifier = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, buttonHeight);
			composer.T(1849434622);
			Object rememberedClick = composer.H();
			// This check has no key, so the LazySerializerProvider(25) created on the first pass
			// is kept for the life of this call site.
			if (rememberedClick == H0.l_2.a) {
				rememberedClick = new LazySerializerProvider(25);
				composer.e0(rememberedClick);
			}
			B8.a_2 onMiddleClick = (B8.a_2)rememberedClick;
			composer.p(false);
			// Both content lambdas capture isPlayButtonVisible, with variants 0 and 1 of
			// ComposeDispatchWrapper. A new visibility value therefore changes what the middle
			// button shows without changing its click action.
			r0_2.a(onMiddleClick, P0.f.e(1413120323, composer, new ComposeDispatchWrapper(0, isPlayButtonVisible)), middleModifier, false, P0.f.e(-737114874, composer, new ComposeDispatchWrapper(1, isPlayButtonVisible)), null,
					null, null, null, composer, 28086, 2016);
			T0.p_2 navigateModifier = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, buttonHeight);
			// dirtyAll >> 6 & 0xe moves onNavigate's flags from 128/256 down to 2/4, matching the
			// first-parameter position of this button.
			r0_2.a(onNavigate, MealTipLambdas.navigateLabel, navigateModifier, false, MealTipLambdas.navigateIcon, null, null, null, null, composer, dirtyAll >> 6 & 0xe | 0x61b0, 2024);
			composer.p(true);
		}
		t0_2 restartScope = composer.r();
		if (restartScope != null)
		{
			// The restart object keeps the original changed value, so a rerun starts from the same
			// caller flags.
			restartScope.d = new ActionButtonsRestart(isPlayButtonVisible, onNavigate, onPlayButton, changed);
		}
	}

	/**
	 * Shows a 20-unit icon and its count as text, spaced 6 apart in a row. The text is stored and
	 * rebuilt only when the count's change flag is set. The row always uses the default modifier,
	 * whatever modifier is passed in.
	 */
	public static final void IconWithNumber(T0.p_2 modifier, int iconRes, Integer count, H0.p_2 composer, int changed)
	{
		composer.V(1242430936);
		// 6 is always merged in, so the modifier slot never triggers a check of its own. Only
		// iconRes (16/32) and count (128/256) are compared.
		int dirty = changed | 6 | (composer.e(iconRes) ? 32 : 16) | (composer.g(count) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.x()) {
			composer.N();
		} else {
			composer.T(5004770);
			// Only the count slot's bits are tested (0x380). The result is 1 when exactly the 256
			// flag is set there.
			int countChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object rememberedText = composer.H();
			if (countChanged != 0 || rememberedText == H0.l_2.a) {
				// count must be non-null here, because intValue() is called on it before
				// conversion.
				rememberedText = String.valueOf(count.intValue());
				composer.e0(rememberedText);
			}
			String text = (String)rememberedText;
			composer.p(false);
			T0.g_2 verticalAlignment = T0.c_2.e0;
			m0_2 rowPolicy = l0_2.a(n0.i_2.g(6), verticalAlignment, composer, 54);
			int rowKeyHash = composer.P;
			n0_2 rowLocals = composer.m();
			T0.m_2 defaultModifier = T0.m_2.U;
			T0.p_2 rowMaterialized = T0.a_2.c(composer, defaultModifier);
			s1.k_2.O.getClass();
			s1.i_2 nodeConstructor = s1.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.h0();
			}
			H0.c_2.x(s1.j_2.f, composer, rowPolicy);
			H0.c_2.x(s1.j_2.e, composer, rowLocals);
			s1.h setKeyHash = s1.j_2.g;
			if (composer.O || !C8.l_2.b(composer.H(), rowKeyHash)) {
				a1.F_2.Z(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			H0.c_2.x(s1.j_2.d, composer, rowMaterialized);
			T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(defaultModifier, 20);
			// dirty >> 3 & 0xe moves iconRes's flags from 16/32 down to 2/4 for the icon loader.
			u2_2.a(n6_2.c(iconRes, dirty >> 3 & 0xe, composer), null, iconModifier, a1.s_2.g, composer, 3504, 0);
			D1.a0_2 textStyle = ((U4_2)composer.k(W4_2.a)).k;
			// The parameter is reassigned here, so the restart object below captures the default
			// modifier rather than the one passed in.
			modifier = defaultModifier;
			T4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, textStyle, composer, 0, 3072, 57342);
			composer.p(true);
		}
		T0.p_2 restartModifier = modifier;
		t0_2 restartScope = composer.r();
		if (restartScope != null)
		{
			// The 3 passed with the captured arguments is a fixed constant, the same on every
			// pass.
			restartScope.d = new NavTabListener(restartModifier, iconRes, count, changed, 3);
		}
	}
}
