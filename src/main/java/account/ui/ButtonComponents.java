/*
 * Holds a camera capability check and two button methods. isCameraBackwardCompatible scans one
 * camera's capability array for the value 0 and hands any failure to rethrowUnchecked. TextButton
 * and IconButton build a bit mask from each argument's comparison result. They take a short branch
 * when that mask and composer.x() allow it. Otherwise they resolve defaults and pick theme colors
 * by the selected flag, pass everything to C0.r0_2.a, and finally store their arguments on the
 * non-null scope from composer.r().
 */
package account.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public abstract class ButtonComponents{
    public static boolean isCameraBackwardCompatible(String cameraId,t.r_2 cameraManager){
        try{
            // Under Robolectric the build fingerprint reads "robolectric", so the camera lookup is
            // skipped and the camera is reported compatible.
            if("robolectric".equals(Build.FINGERPRINT)){
                return true;
            }
            int[] capabilities;
            try{
                capabilities=(int[])cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            }
            catch(t.b_2 e){
                throw new z.X_2(new z.r_2(e));
            }
            if(capabilities!=null){
                for(int capability:capabilities){
                    // 0 is the platform's REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                    // value; a null array, or one without it, gives false.
                    if(capability==0){
                        return true;
                    }
                }
            }
            return false;
        }
        catch(Throwable thrown){
            // The throw only satisfies the compiler, since rethrowUnchecked throws the original
            // object itself, so callers see the exact exception type, checked or not.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void TextButton(T0.p_2 modifier,B8.a_2 onClick,String text,
            boolean selected,Integer icon,float iconSize,long contentColor,H0.p_2 composer,int changed,int defaults){
        C8.l_2.f("onClick",onClick);
        C8.l_2.f("text",text);
        composer.V(185437510);
        int modifierDefault=defaults&1;
        int dirty;
        T0.p_2 currentModifier;
        if(modifierDefault!=0){
            dirty=changed|6;
            currentModifier=modifier;
        }
        else{
            currentModifier=modifier;
            dirty=(composer.g(modifier)?4:2)|changed;
        }
        // Each argument owns three bits of the mask. Its check adds the lower bit (16 here) when
        // it returns false and the upper bit (32) when true, and a slot already set in changed is
        // left alone.
        if((changed&0x30)==0){
            dirty|=composer.i(onClick)?32:16;
        }
        int dirtyWithText=((changed&0x180)==0?dirty|(composer.g(text)?256:128):dirty)|(composer.h(selected)?2048:1024);
        int iconDefault=defaults&0x10;
        int dirtyWithIcon;
        Integer currentIcon;
        if(iconDefault!=0){
            dirtyWithIcon=dirtyWithText|0x6000;
            currentIcon=icon;
        }
        else{
            currentIcon=icon;
            dirtyWithIcon=dirtyWithText|(composer.g(icon)?16384:8192);
        }
        int dirtyAll=dirtyWithIcon|0x30000|((defaults&0x40)==0&&composer.f(contentColor)?1048576:524288);
        // 0x92493 keeps bit 0 and each slot's lower bit, and 599186 is
        // 2+16+128+1024+8192+65536+524288. So this branch needs bit 0 of changed clear and every
        // slot on its lower bit; for example, one g call returning true leaves 4 instead of 2, and
        // the body runs.
        if((0x92493&dirtyAll)==599186&&composer.x()){
            composer.N();
        }else{
            composer.P();
            // With bit 0 of changed set and composer.w() false, the passed arguments are kept; a
            // defaulted contentColor still has its slot bits 19–21 cleared.
            if((changed&1)!=0&&!composer.w()){
                composer.N();
                if((defaults&0x40)!=0){
                    dirtyAll&=~0x380000;
                }
            }
            else{
                currentModifier=modifierDefault!=0?T0.m_2.U:currentModifier;
                if(iconDefault!=0){
                    currentIcon=null;
                }
                iconSize=20;
                if((defaults&0x40)!=0){
                    contentColor=((C0.u0_2)composer.k(C0.w0_2.a)).f;
                    dirtyAll&=~0x380000;
                }
            }
            composer.q();
            C0.i0_2 colors;
            // The selected colors come from theme fields a and b and ignore contentColor; only the
            // unselected branch passes it through.
            if(selected){
                composer.T(1041240342);
                float defaultDimension=C0.g_2.a;
                H0.Y0_2 themeLocal=C0.w0_2.a;
                colors=C0.g_2.a(((C0.u0_2)composer.k(themeLocal)).a,((C0.u0_2)composer.k(themeLocal)).b,((C0.u0_2)composer.k(themeLocal)).b,composer,248);
                composer.p(false);
            }else{
                composer.T(1041506043);
                float defaultDimension=C0.g_2.a;
                H0.Y0_2 themeLocal=C0.w0_2.a;
                colors=C0.g_2.a(((C0.u0_2)composer.k(themeLocal)).n,((C0.u0_2)composer.k(themeLocal)).s,contentColor,composer,248);
                composer.p(false);
            }
            T0.p_2 sizedModifier=androidx.compose.foundation.layout.d_2.a(currentModifier,Float.NaN,48);
            composer.T(2111826426);
            P0.e_2 iconContent=currentIcon!=null?P0.f.e(-2033906017,composer,new K7.k_2(iconSize,colors,currentIcon)):null;
            composer.p(false);
            // The flag argument ORs 0x30 with the onClick slot moved down from bits 4–6 to bits
            // 1–3, as (dirtyAll>>3)&0xe.
            C0.r0_2.a(onClick,P0.f.e(597061161,composer,new C0.v_2(8,colors,text)),sizedModifier,false,iconContent,null,colors,null,null,composer,0x30|dirtyAll>>3&0xe,1896);
        }
        H0.t0_2 scope=composer.r();
        if(scope!=null){
            scope.d=new K7.i_2(currentModifier,onClick,text,selected,currentIcon,iconSize,contentColor,changed,defaults);
        }
    }

    public static final void IconButton(T0.p_2 modifier,B8.a_2 onClick,boolean selected,Integer icon,float iconSize,H0.p_2 composer,int changed){
        C8.l_2.f("onClick",onClick);
        composer.V(927417208);
        T0.p_2 currentModifier;
        // changed|6 and 0x30000 supply the modifier and iconSize lower bits, and selected and icon
        // add theirs when their checks return false. Bits 4 and 7 must come from changed, with bit
        // 0 clear.
        if(((changed|6|(composer.h(selected)?2048:1024)|(composer.g(icon)?16384:8192)|0x30000)&0x12493)==74898
                &&composer.x()){
            composer.N();
            currentModifier=modifier;
        }
        else{
            iconSize=28;
            C0.i0_2 colors;
            if(selected){
                composer.T(-838311858);
                float defaultDimension=C0.g_2.a;
                H0.Y0_2 themeLocal=C0.w0_2.a;
                colors=C0.g_2.a(((C0.u0_2)composer.k(themeLocal)).a,((C0.u0_2)composer.k(themeLocal)).b,0L,composer,252);
                composer.p(false);
            }else{
                composer.T(-838119100);
                float defaultDimension=C0.g_2.a;
                H0.Y0_2 themeLocal=C0.w0_2.a;
                colors=C0.g_2.a(((C0.u0_2)composer.k(themeLocal)).n,((C0.u0_2)composer.k(themeLocal)).s,0L,composer,252);
                composer.p(false);
            }
            float height=48;
            T0.m_2 defaultModifier=T0.m_2.U;
            T0.p_2 sizedModifier=androidx.compose.foundation.layout.d_2.a(defaultModifier,Float.NaN,height);
            composer.T(-2105217973);
            if(icon!=null){
                K8.k_2.C("");
            }
            composer.p(false);
            P0.e_2 content=P0.f.e(-1583443621,composer,new C0.t_2(iconSize,colors,icon));
            currentModifier=defaultModifier;
            C0.r0_2.a(onClick,content,sizedModifier,false,null,null,colors,null,null,composer,54,1896);
        }
        H0.t0_2 scope=composer.r();
        if(scope!=null){
            scope.d=new K7.j_2(currentModifier,onClick,selected,icon,iconSize,changed);
        }
    }

    // Lets a checked exception pass without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T{
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T)thrown;
    }
}
