/*
 * Bundles a store reference with a set of lookup tables. Each table maps one key type to a list of
 * pc.a_2 entries, except detailIndex, which maps m_2 keys to single pc.a_2.b_2.c_2 values. The
 * constructor does nothing but assign its arguments to final fields, so this object shares
 * whatever tables the caller built.
 */
package app.index;

import java.util.List;

import pc.b_2;
import pc.c_2;
import pc.k_2;
import pc.m_2;
import pc.p_2;
import pc.r_2;
import pc.t_2;

import vc.f_2;
import vc.h_2;

public class ItemIndex {
    public final f_2 store;
    public final h_2.e_2<c_2, List<pc.a_2>> sessionIndex;
    public final h_2.e_2<b_2, List<pc.a_2>> deviceIndex;
    public final h_2.e_2<pc.h_2, List<pc.a_2>> groupIndex;
    /**
     * Three tables share the m_2 key type, so the constructor tells them apart only by argument
     * position (channel, extra, tag). Swapping two of those arguments still compiles.
     */
    public final h_2.e_2<m_2, List<pc.a_2>> channelIndex, extraIndex, tagIndex;
    public final h_2.e_2<pc.f_2, List<pc.a_2>> stateIndex;
    public final h_2.e_2<m_2, pc.a_2.b_2.c_2> detailIndex;
    public final h_2.e_2<t_2, List<pc.a_2>> itemIndex;
    public final h_2.e_2<p_2, List<pc.a_2>> routeIndex;
    public final h_2.e_2<r_2, List<pc.a_2>> historyIndex;

    public ItemIndex(f_2 s, h_2.e_2<k_2, Integer> extras,
                     h_2.e_2<c_2, List<pc.a_2>> sessionIndex,
                     h_2.e_2<b_2, List<pc.a_2>> deviceIndex,
                     h_2.e_2<pc.h_2, List<pc.a_2>> groupIndex,
                     h_2.e_2<m_2, List<pc.a_2>> channel,
                     h_2.e_2<m_2, List<pc.a_2>> extra,
                     h_2.e_2<m_2, List<pc.a_2>> tag,
                     h_2.e_2<pc.f_2, List<pc.a_2>> state,
                     h_2.e_2<m_2, pc.a_2.b_2.c_2> detail,
                     h_2.e_2<t_2, List<pc.a_2>> itemIndex,
                     h_2.e_2<p_2, List<pc.a_2>> route,
                     h_2.e_2<r_2, List<pc.a_2>> history){
        this.store = s;
        this.sessionIndex = sessionIndex;
        this.deviceIndex  = deviceIndex;
        this.groupIndex   = groupIndex;
        this.channelIndex = channel;
        this.extraIndex   = extra;
        this.tagIndex     = tag;
        this.stateIndex   = state;
        this.detailIndex  = detail;
        this.itemIndex    = itemIndex;
        this.routeIndex   = route;
        this.historyIndex = history;
    }
}
