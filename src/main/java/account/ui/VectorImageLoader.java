/*
 * Two methods pass item contents, actions and insets on through a composer, with helper objects
 * cached across calls; a parser turns vector XML into a y1.a_2. ThemedContainer resolves defaults,
 * keeps an insets holder and callback, and hands everything to C0.J4_2.a. ThemedSurface rebuilds a
 * layout lambda when its arguments or the width and height size classes change. parseVectorImage
 * reads the root attributes into a g1.f builder, then walks the XML events. It pushes a node onto
 * builder.i for each group or clip-path, appends paths to the last node, and pops nodes into their
 * parents when a group ends.
 */
package account.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class VectorImageLoader{
    public static final void ThemedContainer(T0.p_2 modifier,P0.e_2 itemContent,P0.e_2 itemContent2,B8.e_2 actions,n0.v0_2 windowInsetsState,P0.e_2 itemContent3,H0.p_2 composer,int changed){
        composer.V(-2116836609);
        T0.p_2 currentModifier;
        B8.e_2 currentActions;
        n0.v0_2 currentInsets;
        // 0x2c06 sets three slots' lower bits without any check. This branch then depends only on
        // changed carrying bits 4, 7 and 16 with bit 0 clear, and on composer.x().
        if(((changed|0x2c06)&0x12493)==74898&&composer.x()){
            composer.N();
            currentModifier=modifier;
            currentActions=actions;
            currentInsets=windowInsetsState;
        }else{
            composer.P();
            // Bit 0 of changed with composer.w() false keeps the passed modifier, actions and
            // insets. Otherwise all three are replaced, with the insets built from fields g and b
            // of n0.b_2.f(composer).
            if((changed&1)!=0&&!composer.w()){
                composer.N();
                currentModifier=modifier;
                currentActions=actions;
                currentInsets=windowInsetsState;
            }else{
                P0.e_2 defaultActions=N7.b_2.a;
                WeakHashMap insetsCache=n0.w0_2.x;
                n0.a_2 horizontalInsets=n0.b_2.f(composer).g;
                n0.a_2 verticalInsets=n0.b_2.f(composer).b;
                n0.q0_2 defaultInsets=new n0.q0_2(horizontalInsets,verticalInsets);
                currentModifier=T0.m_2.U;
                currentInsets=defaultInsets;
                currentActions=defaultActions;
            }
            composer.q();
            composer.T(5004770);
            boolean insetsChanged=composer.g(currentInsets);
            Object remembered=composer.H();
            H0.W_2 empty=H0.l_2.a;
            // The object from H() is reused unless g reports the insets changed or H() returned
            // the l_2.a sentinel; only then is a new N7.L0_2 built and passed to e0.
            if(insetsChanged||remembered==empty){
                remembered=new N7.L0_2(currentInsets);
                composer.e0(remembered);
            }
            N7.L0_2 insetsHolder=(N7.L0_2)remembered;
            composer.p(false);
            composer.T(-1633490746);
            // The non-short-circuit | runs both g calls on every pass, so the composer sees the
            // same sequence of calls whichever key changed.
            boolean keysChanged=composer.g(insetsHolder)|composer.g(currentInsets);
            Object rememberedCallback=composer.H();
            if(keysChanged||rememberedCallback==empty){
                rememberedCallback=new C0.o_2(13,insetsHolder,currentInsets);
                composer.e0(rememberedCallback);
            }
            B8.c_2 onInsets=(B8.c_2)rememberedCallback;
            composer.p(false);
            r1.h consumedInsets=n0.y0_2.a;
            T0.p_2 insetsModifier=T0.a_2.a(currentModifier,new ui.scroll.B_2(onInsets,1));
            H0.Y0_2 themeLocal=C0.w0_2.a;
            // Two colors come from theme fields p and o; the content lambda receives all three
            // item contents, the actions and insetsHolder.
            C0.J4_2.a(insetsModifier,null,((C0.u0_2)composer.k(themeLocal)).p,((C0.u0_2)composer.k(themeLocal)).o,0.0f,0.0f,
                    P0.f.e(-2066585638,composer,new C0.z1_2(itemContent,itemContent3,currentActions,insetsHolder,itemContent2)),composer,12582912,114);
        }
        H0.t0_2 scope=composer.r();
        if(scope!=null){
            // Captures the resolved modifier, actions and insets together with the original
            // changed mask.
            scope.d=new app.map3.SuspendActionInvoker(currentModifier,itemContent,itemContent2,currentActions,currentInsets,itemContent3,changed);
        }
    }

    public static final void ThemedSurface(P0.e_2 itemContent,P0.e_2 itemContent2,B8.e_2 actions,n0.v0_2 windowInsetsState,P0.e_2 itemContent3,H0.p_2 composer,int changed){
        composer.V(-351039306);
        // Each of the five arguments adds its slot's lower bit when its check returns false and
        // the upper bit when true: 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        int dirty=changed|(composer.i(itemContent)?4:2)|(composer.i(itemContent2)?32:16)|(composer.i(actions)?256:128)|(composer.g(windowInsetsState)?2048:1024)
                |(composer.i(itemContent3)?16384:8192);
        // 9362 is 2+16+128+1024+8192, so with changed 0 this branch is open only when all five
        // checks returned false. For example, a changed itemContent puts 4 in place of 2, and the
        // body runs.
        if((dirty&0x2493)==9362&&composer.x()){
            composer.N();
        }else{
            C3.b_2 sizeClass=LayoutInfoProvider.current(composer).a;
            C3.a_2 widthClass=sizeClass.a();
            C3.c_2 heightClass=sizeClass.b();
            composer.T(1849434622);
            Object remembered=composer.H();
            H0.W_2 empty=H0.l_2.a;
            // Built only when H() returns the sentinel; unlike the lambda below, it has no keys.
            if(remembered==empty){
                remembered=new N7.B0_2();
                composer.e0(remembered);
            }
            N7.B0_2 holder=(N7.B0_2)remembered;
            composer.p(false);
            composer.T(-1224400529);
            // Each test asks whether a slot holds its upper (true) bit, for example
            // (dirty&0x70)==32 for itemContent2. Both size classes are checked with i, and using |
            // rather than || keeps every call running.
            boolean keysChanged=(dirty&0x70)==32|((dirty&0xe)==4|(dirty&0x1c00)==2048|(dirty&0x380)==256
                    |(0xe000&dirty)==16384|composer.i(widthClass)|composer.i(heightClass));
            Object rememberedContent=composer.H();
            if(keysChanged||rememberedContent==empty){
                // Rebuilt whenever an argument or size class changed; otherwise the stored lambda
                // is reused.
                rememberedContent=new app.ui2.ScaffoldSlot(windowInsetsState,widthClass,heightClass,holder,itemContent,actions,itemContent3,itemContent2);
                composer.e0(rememberedContent);
            }
            B8.e_2 layoutContent=(B8.e_2)rememberedContent;
            composer.p(false);
            q1.f0_2.a(null,layoutContent,composer,0,1);
        }
        H0.t0_2 scope=composer.r();
        if(scope!=null){
            scope.d=new C0.r_2(itemContent,itemContent2,actions,windowInsetsState,itemContent3,changed);
        }
    }

    public static final y1.a_2 parseVectorImage(Resources.Theme theme,Resources resources,XmlResourceParser xmlResourceParser,int changingConfigurations)throws IOException,XmlPullParserException{
        // attrs views the same parser, so each attribute read below returns values for the element
        // the parser is on at that moment.
        AttributeSet attrs=Xml.asAttributeSet(xmlResourceParser);
        h1.a_2 vectorParser=new h1.a_2(xmlResourceParser);
        TypedArray vectorAttrs=f2.b_2.h(resources,theme,attrs,h1.b_2.a);
        // Each read from a TypedArray is followed by passing that array's changing configurations
        // to vectorParser.b, as repeated throughout.
        vectorParser.b(vectorAttrs.getChangingConfigurations());
        // Index 5 is read only when f2.b_2.e finds an autoMirrored attribute; otherwise the flag
        // is false.
        boolean autoMirrored=!f2.b_2.e(xmlResourceParser,"autoMirrored")?false:vectorAttrs.getBoolean(5,false);
        vectorParser.b(vectorAttrs.getChangingConfigurations());
        float viewportWidth=vectorParser.a(vectorAttrs,"viewportWidth",7,0.0f);
        float viewportHeight=vectorParser.a(vectorAttrs,"viewportHeight",8,0.0f);
        // A missing viewport size reads as the 0.0 default and is rejected here, like an explicit
        // zero or negative value.
        if(viewportWidth<=0.0f){
            throw new XmlPullParserException(vectorAttrs.getPositionDescription()+"<VectorGraphic> tag requires viewportWidth > 0");
        }
        if(viewportHeight<=0.0f){
            throw new XmlPullParserException(vectorAttrs.getPositionDescription()+"<VectorGraphic> tag requires viewportHeight > 0");
        }
        // Index 3 feeds the default width and index 2 the default height, both in pixels.
        float dimension=vectorAttrs.getDimension(3,0.0f);
        vectorParser.b(vectorAttrs.getChangingConfigurations());
        float dimension2=vectorAttrs.getDimension(2,0.0f);
        vectorParser.b(vectorAttrs.getChangingConfigurations());
        long tintColor;
        if(vectorAttrs.hasValue(1)){
            TypedValue typedValue=new TypedValue();
            vectorAttrs.getValue(1,typedValue);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme reference, which falls back
            // to a1.s_2.g like an absent tint or a null tint list.
            if(typedValue.type==2){
                tintColor=a1.s_2.g;
            }else{
                ColorStateList tintList=f2.b_2.b(vectorAttrs,xmlResourceParser,theme);
                vectorParser.b(vectorAttrs.getChangingConfigurations());
                tintColor=tintList!=null?a1.J_2.c(tintList.getDefaultColor()):a1.s_2.g;
            }
        }else{
            tintColor=a1.s_2.g;
        }
        int tintModeValue=vectorAttrs.getInt(6,-1);
        vectorParser.b(vectorAttrs.getChangingConfigurations());
        int tintMode;
        // Absent (-1) and 5 both give 5, and 3 and 9 pass through. 14, 15 and 16 become 13, 14 and
        // 12, and any other value, such as 7, falls back to 5.
        if(tintModeValue!=-1){
            if(tintModeValue==3){
                tintMode=3;
            }else if(tintModeValue!=5){
                if(tintModeValue==9){
                    tintMode=9;
                }else{
                    switch(tintModeValue){
                        case 14:
                            tintMode=13;
                            break;
                        case 15:
                            tintMode=14;
                            break;
                        case 16:
                            tintMode=12;
                            break;
                        default:
                            tintMode=5;
                            break;
                    }
                }
            }else{
                tintMode=5;
            }
        }else{
            tintMode=5;
        }
        // Pixels become density-independent units: a 48 px dimension at density 2.0 gives 24.
        float defaultWidth=dimension/resources.getDisplayMetrics().density;
        float defaultHeight=dimension2/resources.getDisplayMetrics().density;
        // vectorAttrs must not be read after recycle, so every root value is taken before this
        // point.
        vectorAttrs.recycle();
        g1.f builder=new g1.f(null,defaultWidth,defaultHeight,viewportWidth,viewportHeight,tintColor,tintMode,autoMirrored,1);
        // Groups opened for clip-paths, closed together with their enclosing group.
        int pendingGroups=0;
        // Events 1 and 3 are END_DOCUMENT and END_TAG. The walk stops at the document end or at an
        // end tag with depth below 1, and otherwise advances one event at the bottom.
        while(xmlResourceParser.getEventType()!=1&&(xmlResourceParser.getDepth()>=1||xmlResourceParser.getEventType()!=3)){
            XmlPullParser currentParser=vectorParser.a;
            int eventType=currentParser.getEventType();
            ArrayList nodes=builder.i;
            if(eventType==2){
                String name=currentParser.getName();
                if(name!=null){
                    // pathNodes starts as o8.u_2.U and is replaced only when a clip-path or path
                    // carries a path string; groups keep it.
                    List pathNodes=o8.u_2.U;
                    C6.c_2 pathParser=vectorParser.c;
                    // The hash code picks a case and equals confirms the name, so a colliding name
                    // falls through to break.
                    switch(name.hashCode()){
                        case -1649314686:
                            if(name.equals("clip-path")){
                                TypedArray clipAttrs=f2.b_2.h(resources,theme,attrs,h1.b_2.d);
                                vectorParser.b(clipAttrs.getChangingConfigurations());
                                String string=clipAttrs.getString(0);
                                vectorParser.b(clipAttrs.getChangingConfigurations());
                                String clipName=string==null?"":string;
                                String pathString=clipAttrs.getString(1);
                                vectorParser.b(clipAttrs.getChangingConfigurations());
                                if(pathString==null){
                                    int defaultMarker=g1.K_2.a;
                                }else{
                                    pathNodes=C6.c_2.m0(pathParser,pathString);
                                }
                                clipAttrs.recycle();
                                if(builder.k){
                                    p1.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                // A clip-path opens an untransformed group (rotation 0, scale 1,
                                // no translation) holding its path nodes. No clip-path end tag
                                // pops it, so later paths in the same group join it. For example,
                                // a group with one clip-path makes pendingGroups 2 at its end tag,
                                // which pops both.
                                nodes.add(new g1.e_2(clipName,0.0f,0.0f,0.0f,1.0f,1.0f,0.0f,0.0f,pathNodes,512));
                                pendingGroups++;
                            }
                            break;
                        case 3433509:
                            if(name.equals("path")){
                                TypedArray pathAttrs=f2.b_2.h(resources,theme,attrs,h1.b_2.c);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                // The android:pathData attribute must exist, even though the
                                // string itself comes from index 2.
                                if(currentParser.getAttributeValue("http://schemas.android.com/apk/res/android","pathData")==null){
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String string=pathAttrs.getString(0);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                String pathName=string==null?"":string;
                                String pathString=pathAttrs.getString(2);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                if(pathString==null){
                                    int defaultMarker=g1.K_2.a;
                                }else{
                                    pathNodes=C6.c_2.m0(pathParser,pathString);
                                }
                                A0.l_2 fillColor=f2.b_2.c(pathAttrs,currentParser,theme,"fillColor",1);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                float fillAlpha=vectorParser.a(pathAttrs,"fillAlpha",12,1.0f);
                                int lineCapValue;
                                if(!f2.b_2.e(currentParser,"strokeLineCap")){
                                    lineCapValue=-1;
                                }else{
                                    lineCapValue=pathAttrs.getInt(8,-1);
                                }
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                int lineCap;
                                if(lineCapValue!=0){
                                    if(lineCapValue==1){
                                        lineCap=1;
                                    }else if(lineCapValue==2){
                                        lineCap=2;
                                    }else{
                                        lineCap=0;
                                    }
                                }else{
                                    lineCap=0;
                                }
                                int lineJoinValue;
                                if(!f2.b_2.e(currentParser,"strokeLineJoin")){
                                    lineJoinValue=-1;
                                }else{
                                    lineJoinValue=pathAttrs.getInt(9,-1);
                                }
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                // The line cap maps -1, 0 and unknown values to 0. Here only 0 and
                                // 1 map to themselves, so a missing join (-1) or an unknown value
                                // gives 2.
                                int lineJoin=lineJoinValue!=0?lineJoinValue!=1?2:1:0;
                                float miterLimit=vectorParser.a(pathAttrs,"strokeMiterLimit",10,1.0f);
                                A0.l_2 strokeColor=f2.b_2.c(pathAttrs,currentParser,theme,"strokeColor",3);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                float strokeAlpha=vectorParser.a(pathAttrs,"strokeAlpha",11,1.0f);
                                float strokeWidth=vectorParser.a(pathAttrs,"strokeWidth",4,1.0f);
                                float trimPathEnd=vectorParser.a(pathAttrs,"trimPathEnd",6,1.0f);
                                float trimPathOffset=vectorParser.a(pathAttrs,"trimPathOffset",7,0.0f);
                                float trimPathStart=vectorParser.a(pathAttrs,"trimPathStart",5,0.0f);
                                int fillTypeValue=!f2.b_2.e(currentParser,"fillType")?0:pathAttrs.getInt(13,0);
                                vectorParser.b(pathAttrs.getChangingConfigurations());
                                pathAttrs.recycle();
                                Shader fillShader=(Shader)fillColor.c;
                                // A Shader in field c takes precedence and is wrapped in a1.p_2.
                                // Otherwise a nonzero color in b becomes an a1.O_2, and color 0
                                // with no shader gives a null brush.
                                a1.o_2 fillBrush=fillShader!=null||fillColor.b!=0
                                        ?fillShader!=null?new a1.p_2(fillShader):new a1.O_2(a1.J_2.c(fillColor.b)):null;
                                Shader strokeShader=(Shader)strokeColor.c;
                                a1.o_2 strokeBrush=strokeShader!=null||strokeColor.b!=0
                                        ?strokeShader!=null?new a1.p_2(strokeShader):new a1.O_2(a1.J_2.c(strokeColor.b)):null;
                                int fillType=fillTypeValue==0?0:1;
                                // After this check, the path joins the j list of the last node in
                                // builder.i, the innermost open group or clip-path.
                                if(builder.k){
                                    p1.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                ((g1.e_2)nodes.get(nodes.size()-1)).j
                                        .add(new g1.O_2(pathName,pathNodes,fillType,fillBrush,fillAlpha,strokeBrush,strokeAlpha,strokeWidth,lineCap,lineJoin,miterLimit,trimPathStart,trimPathEnd,trimPathOffset));
                            }
                            break;
                        case 98629247:
                            if(name.equals("group")){
                                TypedArray groupAttrs=f2.b_2.h(resources,theme,attrs,h1.b_2.b);
                                vectorParser.b(groupAttrs.getChangingConfigurations());
                                // Rotation, scale and translation fall back to 0, 1 and 0 through
                                // vectorParser.a by name; the pivots are read by index alone, with
                                // default 0.
                                float rotation=vectorParser.a(groupAttrs,"rotation",5,0.0f);
                                float pivotX=groupAttrs.getFloat(1,0.0f);
                                vectorParser.b(groupAttrs.getChangingConfigurations());
                                float pivotY=groupAttrs.getFloat(2,0.0f);
                                vectorParser.b(groupAttrs.getChangingConfigurations());
                                float scaleX=vectorParser.a(groupAttrs,"scaleX",3,1.0f);
                                float scaleY=vectorParser.a(groupAttrs,"scaleY",4,1.0f);
                                float translateX=vectorParser.a(groupAttrs,"translateX",6,0.0f);
                                float translateY=vectorParser.a(groupAttrs,"translateY",7,0.0f);
                                String string=groupAttrs.getString(0);
                                vectorParser.b(groupAttrs.getChangingConfigurations());
                                String groupName=string==null?"":string;
                                groupAttrs.recycle();
                                int defaultMarker=g1.K_2.a;
                                if(builder.k){
                                    p1.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                nodes.add(new g1.e_2(groupName,rotation,pivotX,pivotY,scaleX,scaleY,translateX,translateY,pathNodes,512));
                            }
                            break;
                    }
                }
            }else if(eventType==3&&"group".equals(currentParser.getName())){
                // The count covers this group plus every clip-path opened since the last group
                // end. Each pop turns the top g1.e_2 into a g1.J_2 with its ten fields and adds it
                // to the new top's j list.
                pendingGroups++;
                for(int index=0;index<pendingGroups;index++){
                    if(builder.k){
                        p1.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    }
                    g1.e_2 group=(g1.e_2)nodes.remove(nodes.size()-1);
                    ((g1.e_2)nodes.get(nodes.size()-1)).j
                            .add(new g1.J_2(group.a,group.b,group.c,group.d,group.e,group.f,group.g,group.h,group.i,group.j));
                }
                pendingGroups=0;
            }
            xmlResourceParser.next();
        }
        // The result of builder.b() is paired with the changingConfigurations argument passed in.
        return new y1.a_2(builder.b(),changingConfigurations);
    }
}
