package app.binding.mapper;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.android.app.main.R;

/**
 * Maps each data-bound layout resource id to a small internal index. The table is filled once,
 * when the class is initialized.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps each data-bound layout resource to its internal index
    public static final SparseIntArray layoutIds = new SparseIntArray(101);
    static {
        // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
        // never put, so 0 can stand for "not a data-bound layout". Each index is used once and
        // they count up by one. SparseIntArray keeps its keys sorted by resource id, so the order
        // of these calls does not affect lookup.
        layoutIds.put(R.layout.uaq, 1);
        layoutIds.put(R.layout.psh, 2);
        layoutIds.put(R.layout.yxs, 3);
        layoutIds.put(R.layout.yhz, 4);
        layoutIds.put(R.layout.syt, 5);
        layoutIds.put(R.layout.zvo, 6);
        layoutIds.put(R.layout.lte, 7);
        layoutIds.put(R.layout.zak, 8);
        layoutIds.put(R.layout.by7, 9);
        layoutIds.put(R.layout.h89, 10);
        layoutIds.put(R.layout.aqs, 11);
        layoutIds.put(R.layout.mmc, 12);
        layoutIds.put(R.layout.rik, 13);
        layoutIds.put(R.layout.h20, 14);
        layoutIds.put(R.layout.htx, 15);
        layoutIds.put(R.layout.nsk, 16);
        layoutIds.put(R.layout.v52, 17);
        layoutIds.put(R.layout.qaq, 18);
        layoutIds.put(R.layout.f0_, 19);
        layoutIds.put(R.layout.xzw, 20);
        layoutIds.put(R.layout.llm, 21);
        layoutIds.put(R.layout.hjc, 22);
        layoutIds.put(R.layout.arg, 23);
        layoutIds.put(R.layout.muu, 24);
        layoutIds.put(R.layout.ioa, 25);
        layoutIds.put(R.layout.iio, 26);
        layoutIds.put(R.layout.s_t, 27);
        layoutIds.put(R.layout.h2u, 28);
        layoutIds.put(R.layout.hka, 29);
        layoutIds.put(R.layout.a_a, 30);
        layoutIds.put(R.layout.p_2, 31);
        layoutIds.put(R.layout.ei5, 32);
        layoutIds.put(R.layout.f9j, 33);
        layoutIds.put(R.layout.jcc, 34);
        layoutIds.put(R.layout.gtd, 35);
        layoutIds.put(R.layout.pyg, 36);
        layoutIds.put(R.layout.igx, 37);
        layoutIds.put(R.layout.ihb, 38);
        layoutIds.put(R.layout.yic, 39);
        layoutIds.put(R.layout.nn, 40);
        layoutIds.put(R.layout.xrb, 41);
        layoutIds.put(R.layout.red, 42);
        layoutIds.put(R.layout.iul, 43);
        layoutIds.put(R.layout.d76, 44);
        layoutIds.put(R.layout.c72, 45);
        layoutIds.put(R.layout.xv2, 46);
        layoutIds.put(R.layout.ikm, 47);
        layoutIds.put(R.layout.ezd, 48);
        layoutIds.put(R.layout.i0w, 49);
        layoutIds.put(R.layout.dd8, 50);
        layoutIds.put(R.layout.t2b, 51);
        layoutIds.put(R.layout.n46, 52);
        layoutIds.put(R.layout.z1o, 53);
        layoutIds.put(R.layout.g08, 54);
        layoutIds.put(R.layout.vdk, 55);
        layoutIds.put(R.layout.zcv, 56);
        layoutIds.put(R.layout.ymj, 57);
        layoutIds.put(R.layout.e_7, 58);
        layoutIds.put(R.layout.dnq, 59);
        layoutIds.put(R.layout.lfs, 60);
        layoutIds.put(R.layout.wd5, 61);
        layoutIds.put(R.layout.eql, 62);
        layoutIds.put(R.layout.vfx, 63);
        layoutIds.put(R.layout.ltp, 64);
        layoutIds.put(R.layout.t8w, 65);
        layoutIds.put(R.layout.gqb, 66);
        layoutIds.put(R.layout.z4a, 67);
        layoutIds.put(R.layout.is7, 68);
        layoutIds.put(R.layout.k0u, 69);
        layoutIds.put(R.layout.qq2, 70);
        layoutIds.put(R.layout.z4o, 71);
        layoutIds.put(R.layout.ad7, 72);
        layoutIds.put(R.layout.lkv, 73);
        layoutIds.put(R.layout.tnh, 74);
        layoutIds.put(R.layout.kj0, 75);
        layoutIds.put(R.layout.e9u, 76);
        layoutIds.put(R.layout.a3w, 77);
        layoutIds.put(R.layout.ekd, 78);
        layoutIds.put(R.layout.zos, 79);
        layoutIds.put(R.layout.vbz, 80);
        layoutIds.put(R.layout.z5w, 81);
        layoutIds.put(R.layout.v3l, 82);
        layoutIds.put(R.layout.kml, 83);
        layoutIds.put(R.layout.efn, 84);
        layoutIds.put(R.layout.tiu, 85);
        layoutIds.put(R.layout.h13, 86);
        layoutIds.put(R.layout.n6e, 87);
        layoutIds.put(R.layout.m4k, 88);
        layoutIds.put(R.layout.uup, 89);
        layoutIds.put(R.layout.ly8, 90);
        layoutIds.put(R.layout.a63, 91);
        layoutIds.put(R.layout.v3k, 92);
        layoutIds.put(R.layout.fbl, 93);
        layoutIds.put(R.layout.jvs, 94);
        layoutIds.put(R.layout.mre, 95);
        layoutIds.put(R.layout.idj, 96);
        layoutIds.put(R.layout.j_l, 97);
        layoutIds.put(R.layout.ca2, 98);
        layoutIds.put(R.layout.cyt, 99);
        layoutIds.put(R.layout.jiy, 100);
        // The last index, 101, equals the initial capacity passed above, so filling the table
        // needs no reallocation. A 102nd entry would make the array grow. A layout put twice would
        // keep only its later index, since put replaces the value of an existing key.
        layoutIds.put(R.layout.so7, 101);
    }

}
