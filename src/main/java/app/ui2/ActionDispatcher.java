/*
 * Implements many small one-argument callbacks in one class: the kind fixed at construction picks
 * a switch branch, which casts the stored payload and the invoke argument to the types that branch
 * expects. The branches cover canvas drawing, showing a dialog, saving a preference flag,
 * navigation, filling a lazy list, leaderboard data, building serial descriptors, database setup
 * and string forms of collections that may contain themselves. Most branches return
 * EmptyAction.INSTANCE, while a few return a computed value. If the payload or argument has the
 * wrong type for the kind, the cast throws a ClassCastException.
 */
package app.ui2;

import android.app.Dialog;
import android.content.SharedPreferences;

import app.animation.MainViewModel;
import app.compose.ItemContent;
import app.flow.MutableFlag;
import app.font.SerializerSupport;
import app.leaderboard.ui.LeaderboardViewModel;
import app.locality.LocalityRepository;
import app.map2.BaseViewModel;
import app.map2.LambdaDispatcher;
import app.offline.AppPreferences;
import app.parsing.PolymorphicSerializer;
import builtins.StringSerializer;
import builtins.TripleSerializer;
import collections.EmptyList;
import collections.Lists;
import collections.SelfCollection;
import collections.SelfMap;
import connection.Connection;
import core.EmptyAction;
import core.Pair2;
import coroutines.Dispatchers;
import coroutines.Launcher;
import cz.prideno.venku.app.data.model.response.LeaderboardResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import db.Database;
import descriptors.DescriptorBuilder;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import di.LoadLocalityCoroutine;
import drawing.Arc;
import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.ItemTypeLambda;
import encoding.NodeSerializer;
import function.Function1;
import graphics.Canvas;
import items.ItemKey;
import jvm.Intrinsics;
import app.ui.locality.ComposeLambda;
import lazy.LazyItems;
import lazy.LazyListScope;
import navigation.NavigationViewModel;
import persistence.Config;
import persistence.ConfigFactory;
import persistence.DatabaseHolder;
import progress.Progress;
import ranges.FloatRange;
import runtime.ComposeState;
import runtime.Composition;
import sqlite.SQLiteConnectionCompat;
import state.SizeProvider;
import strings.IntFormatter;
import strings.StringParser;
import tree.Node;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ActionDispatcher implements Function1 {
   /**
    * Picks the branch in invoke: values 0 to 19 each have their own case, and any other value runs
    * the locality-loading default.
    */
   public final int kind;
   /**
    * Context object for the chosen branch; its runtime type must match the cast that branch
    * performs, or invoke throws.
    */
   public final Object payload;

   public ActionDispatcher(int kind, Object payload) {
      super();
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object invoke(Object value) {
      try {
         String text;
         Object target;
         switch(this.kind) {
         case 0:
            target = this.payload;
            Pair2 pair = (Pair2)target;
            // Only the pair's first element is drawn as the label; the second element is not read.
            DrawHelpers.drawLabel((DrawScope)value, (String)pair.first);
            return EmptyAction.INSTANCE;
         case 1:
            target = this.payload;
            SizeProvider sizeProvider = (SizeProvider)target;
            Canvas canvas = (Canvas)value;
            float amount = ((Number)sizeProvider.get()).floatValue();
            float start = Geometry.startAngle(canvas, amount);
            amount = Geometry.sweepAngle(canvas, amount);
            // A zero sweep would make the division below divide by zero, so the scale falls back
            // to 1. Otherwise the scale is start over sweep, e.g. start 90 and sweep 180 give 0.5.
            if (amount == 0.0F) {
               amount = 1.0F;
            } else {
               amount = start / amount;
            }

            canvas.scale(amount);
            canvas.setStroke(Geometry.DEFAULT_STROKE);
            return EmptyAction.INSTANCE;
         case 2:
            target = this.payload;
            Dialog dialog = (AppDialog)target;
            Composition composition = (Composition)value;
            dialog.show();
            // The dialog is shown right away and then returned wrapped in a DialogResult.
            return new DialogResult(0, dialog);
         case 3:
            target = this.payload;
            ComposeState alphaState = (ComposeState)target;
            ((Canvas)value).setAlpha(((Number)alphaState.getValue()).floatValue());
            return EmptyAction.INSTANCE;
         case 4:
            target = this.payload;
            Progress progress = (Progress)target;
            target = (DrawScope)value;
            // Nothing is drawn at zero or negative progress; a positive fraction is drawn as an
            // arc bounded by the 0 to 1 range.
            if (progress.fraction() > 0.0F) {
               DrawHelpers.drawRing((DrawScope)target, new Arc(progress.fraction(), new FloatRange(0.0F, 1.0F)));
            }

            return EmptyAction.INSTANCE;
         case 5:
            return ((IntFormatter)this.payload).format((Integer)value);
         case 6:
            target = this.payload;
            BaseViewModel viewModel = (MainViewModel)target;
            ((Boolean)value).getClass();
            AppPreferences preferences = viewModel.preferencesRepo;
            SharedPreferences.Editor editor = preferences.persistentPreferences.edit();
            Intrinsics.checkNotNullExpressionValue("edit(...)", editor);
            // The preference is written with apply, which saves asynchronously. The in-memory flag
            // is then set to true so it matches the stored value.
            editor.putBoolean("WAS_BETA_DIALOG_SHOWN", true).apply();
            MutableFlag betaDialogFlag = preferences.wasBetaDialogShown;
            Boolean shown = Boolean.TRUE;
            betaDialogFlag.getClass();
            betaDialogFlag.update(null, shown);
            return EmptyAction.INSTANCE;
         case 7:
            target = this.payload;
            NavigationViewModel navigation = (NavigationViewModel)target;
            // Fills the route template with the id, e.g. 42 becomes detail/42.
            text = StringParser.replace("detail/{id}", "{id}", String.valueOf((Integer)value));
            NavigationViewModel.navigateTo(navigation, text);
            return EmptyAction.INSTANCE;
         case 8:
            target = this.payload;
            LocalityStatsResponse statsResponse = (LocalityStatsResponse)target;
            LazyListScope listScope = (LazyListScope)value;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
            // A null response adds no items. Otherwise one interval covering every user is
            // appended, with keys, item types and content all drawn from the same user list.
            if (statsResponse != null) {
               List statsUsers = statsResponse.getStatistics().getUsers();
               LambdaDispatcher keyFactory = new LambdaDispatcher(23);
               int userCount = statsUsers.size();
               ItemKey itemKey = new ItemKey(10, keyFactory, statsUsers);
               ItemTypeLambda itemType = new ItemTypeLambda(15, statsUsers);
               ComposeLambda itemLambda = new ComposeLambda(1, statsUsers);
               ItemContent itemContent = new ItemContent(-632812321, itemLambda, true);
               listScope.intervals.add(userCount, new LazyItems(itemKey, itemType, itemContent));
            }

            return EmptyAction.INSTANCE;
         case 9:
            target = this.payload;
            LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel)target;
            LeaderboardResponse leaderboardResponse = (LeaderboardResponse)value;
            // The total is set only while it is still null, so the first non-null total is kept
            // and later responses do not replace it.
            if (leaderboardViewModel.total == null) {
               leaderboardViewModel.total = leaderboardResponse != null ? leaderboardResponse.getTotal() : null;
            }

            List leaderboardUsers;
            // A null response or a null user list yields the shared empty list rather than null.
            if (leaderboardResponse != null) {
               leaderboardUsers = leaderboardResponse.getUsers();
               if (leaderboardUsers != null) {
                  return leaderboardUsers;
               }
            }

            leaderboardUsers = EmptyList.INSTANCE;
            return leaderboardUsers;
         case 10:
            target = this.payload;
            PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer)target;
            DescriptorBuilder polymorphicBuilder = (DescriptorBuilder)value;
            Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", polymorphicBuilder);
            // The polymorphic descriptor has two elements: the string type name and a value
            // descriptor whose name embeds the base class's qualified name.
            DescriptorBuilder.element(polymorphicBuilder, "type", StringSerializer.descriptor);
            DescriptorBuilder.element(polymorphicBuilder, "value", SerializerSupport.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.qualifiedName() + ">", PolymorphicKind.INSTANCE, new SerialDescriptor[0]));
            return EmptyAction.INSTANCE;
         case 11:
            target = this.payload;
            Connection connection = (Connection)target;
            IOException exception = (IOException)value;
            // Any IOException reported to this callback marks the connection as failed.
            connection.failed = true;
            return EmptyAction.INSTANCE;
         case 12:
            SerialDescriptor descriptor = (SerialDescriptor)this.payload;
            int index = (Integer)value;
            // Describes one element as its name and kind, e.g. index 0 named type yields "type: "
            // followed by that element's kind.
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getKind();
         case 13:
            target = this.payload;
            TripleSerializer tripleSerializer = (TripleSerializer)target;
            DescriptorBuilder tripleBuilder = (DescriptorBuilder)value;
            Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", tripleBuilder);
            // Elements are declared in the order first, second, third, each taking the descriptor
            // of the matching component serializer.
            DescriptorBuilder.element(tripleBuilder, "first", tripleSerializer.first.getDescriptor());
            DescriptorBuilder.element(tripleBuilder, "second", tripleSerializer.second.getDescriptor());
            DescriptorBuilder.element(tripleBuilder, "third", tripleSerializer.third.getDescriptor());
            return EmptyAction.INSTANCE;
         case 14:
            target = this.payload;
            NodeSerializer nodeSerializer = (NodeSerializer)target;
            Node node = (Node)value;
            Intrinsics.checkNotNullParameter("node", node);
            // The node is always written under the first tag in the serializer's tag list.
            text = (String)Lists.first(nodeSerializer.tags);
            nodeSerializer.write(text, node);
            return EmptyAction.INSTANCE;
         case 15:
            target = this.payload;
            Callable callable = (Callable)target;
            Intrinsics.checkNotNullParameter("it", (SQLiteConnectionCompat)value);
            // The connection argument is only null-checked. The callable's result is returned, and
            // any exception it throws passes through rethrow unchanged.
            return callable.call();
         case 16:
            target = this.payload;
            DatabaseHolder databaseHolder = (DatabaseHolder)target;
            Database database = (Database)value;
            Intrinsics.checkNotNullParameter("db", database);
            // Stores the opened database on the holder, replacing any earlier reference.
            databaseHolder.database = database;
            return EmptyAction.INSTANCE;
         case 17:
            target = this.payload;
            ConfigFactory configFactory = (ConfigFactory)target;
            Config config = (Config)value;
            Intrinsics.checkNotNullParameter("config", config);
            return configFactory.create(config);
         case 18:
            // The comparison is by identity, so only the payload collection itself prints as the
            // placeholder; an equal but distinct collection uses its own string form.
            return value == (SelfCollection)this.payload ? "(this Collection)" : String.valueOf(value);
         case 19:
            target = this.payload;
            SelfMap selfMap = (SelfMap)target;
            Map.Entry entry = (Map.Entry)value;
            Intrinsics.checkNotNullParameter("it", entry);
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Key and value are each checked by identity, so a map holding itself prints a
            // placeholder instead of its own string form.
            if (key == selfMap) {
               key = "(this Map)";
            } else {
               key = String.valueOf(key);
            }

            builder = builder.append(key).append('=');
            Object entryValue = entry.getValue();
            if (entryValue == selfMap) {
               entryValue = "(this Map)";
            } else {
               entryValue = String.valueOf(entryValue);
            }

            return builder.append(entryValue).toString();
         default:
            target = this.payload;
            LocalityRepository repository = (LocalityRepository)target;
            String localityId = (String)value;
            // Starts the locality load on the IO dispatcher and returns at once without waiting
            // for it to finish.
            Launcher.launch(Launcher.context(Dispatchers.IO), null, null, new LoadLocalityCoroutine(repository, localityId, null), 3);
            return EmptyAction.INSTANCE;
         }
      } catch (Throwable error) {
         // Every Throwable is rethrown as is, so checked exceptions from any branch reach the
         // caller without being wrapped.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
