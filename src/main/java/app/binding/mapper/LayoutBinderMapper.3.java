package app.binding.mapper;

import android.util.SparseIntArray;

import com.android.xctskk.iyfctsoptic.R;
import app.strings.codec.core.impl.SimpleConstantUtils;
import iliiIiILIIii.I1I1IilLLl.i1iliL11i;
import support.text.StringDecoder;
import java.util.HashMap;

public class LayoutBinderMapper extends i1iliL11i{
	public static final SparseIntArray layoutIds = new SparseIntArray(101);
    public static class LayoutIdHolder{
		// Maps decoded layout tags to layout resource ids.
		public static final HashMap<String,Integer> idLookup;

		static {
			idLookup = new HashMap<>(101);idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 107),
                                        R.layout.uaq);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 165),
                                        R.layout.psh);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 62),
                                        R.layout.yxs);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 69),
                                        R.layout.yhz);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 170),
                                        R.layout.syt);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 77),
                                        R.layout.zvo);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 41),
                                        R.layout.lte);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 6),
                                        R.layout.zak);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 212),
                                        R.layout.by7);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 152),
                                        R.layout.h89);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 151),
                                        R.layout.aqs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 226),
                                        R.layout.mmc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 12),
                                        R.layout.rik);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 222),
                                        R.layout.h20);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 246),
                                        R.layout.htx);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 9),
                                        R.layout.nsk);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 152),
                                        R.layout.v52);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 218),
                                        R.layout.qaq);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 182),
                                        R.layout.f0_);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 92),
                                        R.layout.xzw);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 108),
                                        R.layout.llm);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 187),
                                        R.layout.hjc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 7),
                                        R.layout.arg);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 99),
                                        R.layout.muu);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 25),
                                        R.layout.ioa);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 126),
                                        R.layout.iio);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 199),
                                        R.layout.s_t);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 56),
                                        R.layout.h2u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 85),
                                        R.layout.hka);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 98),
                                        R.layout.a_a);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 226),
                                        R.layout.p_2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 168),
                                        R.layout.ei5);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 12),
                                        R.layout.f9j);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 188),
                                        R.layout.jcc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 61),
                                        R.layout.gtd);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 60),
                                        R.layout.pyg);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 242),
                                        R.layout.igx);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 202),
                                        R.layout.ihb);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 197),
                                        R.layout.yic);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 68),
                                        R.layout.nn);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 186),
                                        R.layout.xrb);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 44),
                                        R.layout.red);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 234),
                                        R.layout.iul);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 138),
                                        R.layout.d76);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 112),
                                        R.layout.c72);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 121),
                                        R.layout.xv2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 70),
                                        R.layout.ikm);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 87),
                                        R.layout.ezd);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 89),
                                        R.layout.i0w);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 139),
                                        R.layout.dd8);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 123),
                                        R.layout.t2b);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 203),
                                        R.layout.n46);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 146),
                                        R.layout.z1o);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 119),
                                        R.layout.g08);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 101),
                                        R.layout.vdk);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 68),
                                        R.layout.zcv);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 65),
                                        R.layout.ymj);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 31),
                                        R.layout.e_7);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 87),
                                        R.layout.dnq);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 24),
                                        R.layout.lfs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 46),
                                        R.layout.wd5);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 61),
                                        R.layout.eql);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 8),
                                        R.layout.vfx);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 61),
                                        R.layout.ltp);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 83),
                                        R.layout.t8w);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 228),
                                        R.layout.gqb);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 121),
                                        R.layout.z4a);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 126),
                                        R.layout.is7);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 200),
                                        R.layout.k0u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 152),
                                        R.layout.qq2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 188),
                                        R.layout.z4o);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 86),
                                        R.layout.ad7);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 140),
                                        R.layout.lkv);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 190),
                                        R.layout.tnh);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 95),
                                        R.layout.kj0);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 191),
                                        R.layout.e9u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 5),
                                        R.layout.a3w);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 73),
                                        R.layout.ekd);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 134),
                                        R.layout.zos);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 140),
                                        R.layout.vbz);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 171),
                                        R.layout.z5w);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 208),
                                        R.layout.v3l);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 181),
                                        R.layout.kml);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 94),
                                        R.layout.efn);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 253),
                                        R.layout.tiu);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 16),
                                        R.layout.h13);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 241),
                                        R.layout.n6e);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 107),
                                        R.layout.m4k);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 253),
                                        R.layout.uup);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 226),
                                        R.layout.ly8);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 246),
                                        R.layout.a63);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 19),
                                        R.layout.v3k);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 65),
                                        R.layout.fbl);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 115),
                                        R.layout.jvs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 127),
                                        R.layout.mre);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 4),
                                        R.layout.idj);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 92),
                                        R.layout.j_l);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 154),
                                        R.layout.ca2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 46),
                                        R.layout.cyt);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 20),
                                        R.layout.jiy);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 60),
                                        R.layout.so7);
                                    
										}
	}
}
