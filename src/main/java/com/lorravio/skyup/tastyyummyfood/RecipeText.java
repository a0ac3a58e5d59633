/*
 * Stores a fixed body of escaped text in twenty-two static String arrays, with no methods and no
 * instance fields. The arrays form eleven pairs: each pair shares a name prefix and ends in
 * TextSamgri or TextVidhi. Both arrays in a pair have the same length, from 3 to 13 entries, so an
 * index that is valid in one is valid in the other. Every entry is a constant built from literals
 * joined with + and holding Unicode escapes. The arrays are created once, when the class is
 * initialized, and are shared by every reader; they are not final and have package access, so any
 * write is seen everywhere.
 */
package com.lorravio.skyup.tastyyummyfood;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. An instance would
 * hold no state, because every field is static and is reached through the class name, as in
 * RecipeText.PanirTextSamgri[0]. The class is public, but its fields have default access, so only
 * code in the same package can name them. Each side of the eleven pairs holds 85 entries in total:
 * 11+4+11+4+5+4+8+12+3+13+10. Nothing hands out copies of the arrays, so assigning to any element
 * changes what every later reader sees.
 */
public class RecipeText {

        static String[] PanirTextSamgri={
                "2&3 czsM cUl\n" +
                        "3&4 lykn i\u00d9ks\n" +
                        "1 fVu csDM fcUl\n" +
                        "3&4 pht Lyk\u00c3l\n" +
                        "1 I;kt x\u00a8y dVk\n" +
                        "1 ddM+h x\u00a8y dVh\n" +
                        "1@2 N\u00a8Vk pEep isifjdk\n" +
                        "1@2 N\u00a8Vk pEep vksjhxsu\u00a8\n" +
                        "1@2 N\u00a8Vk pEep dkyh fepZ\n" +
                        "4 cM+sa pEep lykn M\u00aasflax",

                "250 xzke iuhj \u00bc p\u00a9d\u00a8j dVk gqvk \u00bd\n" +
                        "f'keyk ehpZ \u00bc p\u00a9d\u00a8j dVh gq\u00c3 \u00bd\n" +
                        "I;kt \u00bc p\u00a9d\u00a8j dVk gqvk \u00bd \n" +
                        "VekVj \u00bc p\u00a9d\u00a8j dVk gqvk \u00bd] esfjusV djsa\n" +
                        "vnjd & yglqu dk isLV\n" +
                        "pkV elkyk] dyk ued\n" +
                        "2 cM+s pEep ngh\n" +
                        "2 cM+s pEep rsy\n" +
                        "1@4 N\u00a8Vk pEep iqnhuk ikoMj\n" +
                        "1 N\u00a8Vk pEep yky  ehpZ ikoMj\n" +
                        "1@4 N\u00a8Vk pEep dkyk ued\n" +
                        "ued Loknkuqlkj",

                "1 di iuhj e\u00a8Vh ifV~V;\u00a8a esa dVk gqvk\n" +
                        "1 cM+k I;kt dVk gqvk\n" +
                        "2 dyh yglqu ckjhd+ dVh gq\u00c3\n" +
                        "1@4 bap vnjd dk VqdM+k] d\u00ccwdl fd;k gqvk\n" +
                        "1 N\u00a8Vk pEep /kfu;k thjk ikmMj\n" +
                        "1 pqVdh gYnh ikmMj\n" +
                        "3@4 N\u00a8Vk pEep yky fepZ ikmMj\n" +
                        "1@2 N\u00a8Vk pEep dlwjh esFkh\n" +
                        "4 cM+s pEep VekVj I;wjh\n" +
                        "1@4 di f'keyk fepZ Lyk\u00c3l dh gq\u00c3\n" +
                        "1 cM+k pEep rkt+h \u00d8he\n" +
                        "1pqVdh phuh\n" +
                        "2 cM+s pEep rsy\n" +
                        "ued  Loknkuqlkj\n" +
                        "ltkoV ds fy,\n" +
                        "2 cM+s pEep gjk /kfu;k ckjhd+ dVk gqvk",

                "200 xzke iuhj\n" +
                        "1@2 N\u00a8Vk pEep yky fepZ ikmMj\n" +
                        "1@2 N\u00a8Vk pEep ued\n" +
                        "isLV\n" +
                        "1@2 vnjd\n" +
                        "2&3 yglqu dyh\n" +
                        "2 lkcqr yky fepZ\n" +
                        "2 y\u00a8ax\n" +
                        "2 N\u00a8Vh byk;ph\n" +
                        "1 N\u00a8Vk pEep lkcqr /kfu;k\n" +
                        "4 N\u00a8Vs pEep  nkyphuh\n" +
                        "1@2 N\u00a8Vk pEep l\u00a9Q\n" +
                        "1 uhacw\n" +
                        "esfjus'ku ds fy,\n" +
                        "2cM+s pEep cslu\n" +
                        "2 cM+s pEep ngh\n" +
                        "1 cM+k pEep gjk /kfu;k dVk gqvk\n" +
                        "1 N\u00a8Vk pEep ued\n" +
                        "1@4 N\u00a8Vk pEep yky fepZ ikmMj\n" +
                        "1@4 N\u00a8Vk pEep vtok;u",

                "150 xzke iuhj yEch iryh Lyk\u00c3l esa dVh\n" +
                        "8&10 \ufffd?sap fcul iryh Lyk\u00c3l esa dVh\n" +
                        "1 xktj iryh Lyk\u00c3l esa dVh\n" +
                        "1@2 f'keyk fepZ iryh Lyk\u00c3l esa dVh\n" +
                        "1 fiyh@yky f'keyk fepZ iryh Lyk\u00c3l esa dVh\n" +
                        "1 VekVj iryh Lyk\u00c3l esa dVk gqvk\n" +
                        "15&20 djh i\u00d9ks\n" +
                        "3 cM+s pEep rsy\n" +
                        "bdV~Vk djsa  1@2 N\u00a8Vk pEep thjk\n" +
                        "1@4 N\u00a8Vk pEep jk\u00c3\n" +
                        "1@4 pEep Dy\u00a9th\n" +
                        "1@4 N\u00a8Vk pEep esFkh nkuk\n" +
                        "feDl djs 3 cM+s pEep V\u00a8esV\u00a8 I;wjh\n" +
                        "1 cM+k pEep V\u00a8esV\u00a8 dspi\n" +
                        "2 cM+s pEep vnjd & yglqu dk isLV\n" +
                        "1@2 N\u00a8Vk pEep vepqj\n" +
                        "1@2 N\u00a8Vk pEep yky ehpZ ikmMj\n" +
                        "1@2 N\u00a8Vk pEep /kfu;k ikmMj\n" +
                        "3@4 N\u00a8Vk pEep ued",


                "4 di ikyd dVk gqvk\n" +
                        "1@2 di iuhj p\u00a9ad\u00a8j dVk\n" +
                        "1@2 I;kt p\u00a9d\u00a8j dVk\n" +
                        "1 N\u00a8Vk pEep vnjd ckjhd dVk\n" +
                        "2 &3  gjh ehpZ dVh  N\u00a8Vk pEep /kfu;k ikmMj\n" +
                        "N\u00a8Vk pEep gYnh ikoMj\n" +
                        "1@2 N\u00a8Vk pEep xeZ elkyk\n" +
                        "1 N\u00a8Vk pEep nkyphuh ikoMj\n" +
                        "2 cM+s pEep \u00d8he] 3 cM+s pEep rsy\n" +
                        "ued Loknkuqlkj] vnjd ds yPNs ltkus ds fy,",

                "250 xzke iuhj\n" +
                        "2 cM+k pEep vnjd o yglqu dh isLV\n" +
                        "3 cM+k pEep eSnk\n" +
                        "3 cM+s pEep dkuZ\u00b6y\u00a8j\n" +
                        "1 pqVdh vkjsat jsM dyj\n" +
                        "1 pqVdh vthu\u00a8e\u00a8V\u00a8 ikoMj\n" +
                        "l\u201al ds fy,\n" +
                        "2 cM+k pEep ckjhd dVk yglqu\n" +
                        "cM+k pEep duz~Qy\u00a8j $ ikuh] l\u00a8;k l\u201al] fpyh l\u201al] V\u00a8esV\u00a8 l\u201al Loknkuqlkj] 1 pqVdh vthu\u00a8e\u00a8V\u00a8\n" +
                        "1 N\u00a8Vk pEep 'kgn ;k 'kDdj\n" +
                        "lfCt;k\u00a1 : f'keyk fepZ] I;kt] gjh ehpZ \u00bc p\u00a9d\u00a8j dVh \u00bd] gjh I;kt",

                "200 xzke iuhj frd\u00a8us VqdM\u00a8 esa dVk\n" +
                        "1@2 di ukfj;y nw/k\n" +
                        "1@2 cM+k pEep 'kDdj\n" +
                        "4 cM+s VekVj\n" +
                        "1@2 bap vnjd dk VqdM+k\n" +
                        "2 cM+s pEep uhacw dk jl\n" +
                        "gjh ehpZ ckjhd+ dVh] 8 & 10 yglqu ued Loknkuqlkj rMds ds fy, 2 cM+s pEep rsy 1@2 N\u00a8Vk pEep jk\u00c3 2 & 3 [kM+h yky ehpZ] 8 &10 dM+h i\u00d9kk",

                "4 ikiM+] 50 & 50 xzke dhlk iuhj]  xzke Hkhxh gq\u00c3 jk;rs dh cwanh]  mcyk vkyw]  ckjhd+ dVh gjh fepZ ] Fk\u00a8Mk & lk gj /kfu;k]  N\u00a8Vk pEep l\u00a9ai] Loknkuqlkj pkV elkyk] Hkquk thjk ikmMj vkSj yisVus ds fy, vo'drkuqlkj lwth",

                "fiTtk csl ds fy, & 2 di eSnk] 2 cM+s pEep rsy] Loknkuqlkj ued] 1 N\u00a8Vk pEep 'kDdj vkSj Fk\u00a8Mk lk baLVsaV ;hLV\n" +
                        "fiTtk Vkfiax ds fy, & 1 ckjhd+ dVh f'keyk fepZ] 1 cM+k pEep iuhj] 3 pEep csch d\u201auj] 1@2 di fiTtk",

                "250 xzke iuhj\n" +
                        "gjk /kfu;k dVk gqvk\n" +
                        "cslu 1 dV\u00a8jh\n" +
                        "feDl lCth dVh gq\u00c3\n" +
                        "ued\n" +
                        "dktw\n" +
                        "fd'kfe'k\n" +
                        "vjkj\u00a8V dk ?k\u00a8y\n" +
                        "ngh 1 dV\u00a8jh"

        };


  static String[] PanirTextVidhi={
            "\u00bc1\u00bd  cUl d\u00a8 fcp esa ls dkVs\n" +
            "\u00bc2\u00bd  ekb\u00d8\u00a8 d\u00a8 DUosd'ku e\u00a8M+  200 ij 4  feuV \u00e7hghV djsa\n" +
            "\u00bc3\u00bd  cUl d\u00a8 \u00d8LVh IysV ij j[ks o 5 & 7 feuV csd djsa\n" +
            "\u00bc4\u00bd  cUl d\u00a8 vksou ls fudkysa o lykn M\u00aasflax QSyk,a\n" +
            "\u00bc5\u00bd  lykn i\u00d9ks j[ks  i\u00d9k\u00a8 ij 1 cM+k pEep csDM fcUl j[ksa ]\n" +
            "\u00bc6\u00bd  pht] I;kt] VekVj o ddM+h dh Lyk\u00c3l j[ksa\n" +
            "\u00bc7\u00bd  dkyh ehpZ] vksjhxsu\u00a8 o isifjdk fNMds\n" +
            "\u00bc8\u00bd  cu ds nwljs Hkkx d\u00a8 \u00c5ij j[ksa",


            "iuhj] f'keyk ehpZ] I;kt] VekVj d\u00a8 esfjus'ku esa feyk, o 1 ?kaVk \ufffd?ft djsa!\n" +
            "VqFkfid esa iuhj f'keyk ehpZ] I;kt o VekVj yxk,a o fVDds cuk,!\n" +
            "vxj fxzy e\u00a8M gS r\u00a8 \u00d8LVh IysV d\u00a8 gk\u00c3 jsd ij j[ks o fVDdk tek,!\n" +
            "6 & 7 fefuV xzhy djs o chp esa e[[ku yxk,a!\n" +
            "iqnhus dh pVuh o I;kt ds yPNs ds lkFk ij\u00a8lsa",


            "\u00bc1\u00bd rsy] I;kt] yglqu o vnjd d\u00a8 ,d dkap ds M\u00a8xs esa Mky dj] \u00bcgk\u00c3 ij\u00bd 2 feuV ekb\u00d8\u00a8 djs\n" +
            "\u00bc2\u00bd /kfu;k thjk ikmMj] gYnh ikmMj] yky ehpZ ikmMj] xje elkyk vkSj dlwjh eSFkh Mky dj 2 feuV \u00bcgk\u00c3 ij\u00bd ij ekb\u00d8\u00a8 djsa\n" +
            "\u00bc3\u00bd\tVekVj I;wjh] f'keyk ehpZ vkSj 1@4 di di ikuh feykdj \u00bcgk\u00c3 ij\u00bd 2 fefuV ekb\u00d8\u00a8 djs\n" +
            "\u00bc4\u00bd\tiuhj] \u00d8he] phuh] ued vkSj 1 di ikuh feykdj /khjs ls fgyk,] fQj 1 fefuV \u00bcgk\u00c3 ij\u00bd ekb\u00d8\u00a8 djs\n" +
            "dVs /kfu;s ls ltk dj] xje&xje ij\u00a8als",

            "\u00bc1\u00bd iuhj ij ued o yky ikmMj fNMds!\n" +
            "\u00bc2\u00bd lHkh isLV dh lkexzh feyk;s o iuhj esa esfjusV dj vyx j[ks!\n" +
            "\u00bc3\u00bd ydM+h ds LD;qj esa iuhj ds VqdM+s yxk;s o 8&10 fefuV fxzy djs!\n" +
            "\u00bc4\u00bd VekVj Lyk\u00c3l] uhacw dh Lyk\u00c3l ls ltk;s o I;kt+ ds dpwej ls loZ djs!",


            "\u00bc1\u00bd V\u00a8esV\u00a8 I;wjh] dspi] isLV] yky ehpZ] vkepwj o ued feyk,!\n" +
            "\u00bc2\u00bd 3 cM+s pEep rsy 30 lsadsaM ekb\u00d8\u00a8 djsa] bdV~Vk djh gq\u00c3 lkexzh Mkys! 2 fefuV \u00bc 100 izrh'kr gk\u00c3 ij \u00bd ek\u00c3\u00d8\u00a8 djsa!\n" +
            "\u00bc3\u00bd dM+h i\u00d9kk] I;wjh o lfCt;k\u00a1 Mkysa] <ad dj 2&3  feuV ek\u00c3\u00d8\u00a8 djsa!",


            "\u00bc1\u00bd  ekb\u00d8\u00a8 fM'k esa dVk ikyd Mkysa o 2 fefuV rd ek\u00c3\u00d8\u00a8 djsa\n" +
            "\u00bc2\u00bd  ih'k ys o ,d rjQ j[k nsa\n" +
            "\u00bc3\u00bd  I;kt] yglqu] vnjd feyk,a ! isLV cuk,a o 1 fefuV ek\u00c3\u00d8\u00a8 djsa !\n" +
            "\u00bc4\u00bd  blesa ikyd I;wjh] /kfu;k ikmMj] gYnh ikoMj] xeZ elkyk] \u00d8he] nkyphuh] ued Mkysa o 2 fefuV ek\u00c3\u00d8\u00a8 djsa\n" +
            "\u00bc5\u00bd  3 fefuV rd 80 izfr\u2019kr ij ek\u00c3\u00d8\u00a8 djsa\n" +
            "\u00bc6\u00bd  vnjd ds yPNs ls ltk,a o xje & xje ij\u00a8ls!",


            "\u00bc1\u00bd  eSnk] dkuZ\u00b6y\u00a8j vthu\u00a8e\u00a8V\u00a8] vnjd] yglqu dyj dk ?k\u00a8y cuk,a\n" +
            "\u00bc2\u00bd  iuhj ds VqdM\u00a8 d\u00a8 fMi djsa o rys  bUgs vyx j[ks\n" +
            "\u00bc3\u00bd  c\u00a8j\u00a8fly esa 1 cM+k pEep rsy ysa] yglqu isLV Mkysa o 1 fefuV ek\u00c3\u00d8\u00a8 djsa!\n" +
            "\u00bc4\u00bd  lfCt;k\u00a1] iuhj Mkysa o 1 fefuV ek\u00c3\u00d8\u00a8 djsa duz~Qy\u00a8j] ikuh] l\u201al Mkys] 1 fefuV ek\u00c3\u00d8\u00a8 djsa] 'kgn] gj I;kt Mkysa] 1 fefuV ek\u00c3\u00d8\u00a8 djsa!",


            "\u00bc1\u00bd c\u00a8j\u00a8fly fM'k esa VekVj] vnjd] yglqu] gjh ehpZ ued Mkys!\n" +
            "\u00bc2\u00bd 4 & 5 fefuV \u00bcfcuk Mads\u00bd ek\u00c3\u00d8\u00a8 djsa | BaMk djsa & I;wjh cuk,a\n" +
            "\u00bc3\u00bd ukfj;y ikuh o uhacw dk T;wl Mkysa o iuhj ds VqdM+s Mkys!\n" +
            "\u00bc4\u00bd 3 & 4 fefuV <addj ek\u00c3\u00d8\u00a8 djsa!\n" +
            "\u00bc5\u00bd vyx fM'k esa ,d N\u00a8Vk pEep rsy ysa 3 lsadsaM ek\u00c3\u00d8\u00a8 djsa! jk\u00c3] dM+h i\u00d9kk] yky ehpZ Mkysa 1& 2 fefuV ek\u00c3\u00d8\u00a8 djsa!\n" +
            "\u00bc6\u00bd rMds d\u00a8 iuhj xzsoh esa Mkys  xeZ & xeZ loZ djsa!",


            "ikiM+ vkSj lwth d\u00a8 N\u00a8M+ 'ks\"k [k\u00a8y cukus ds fy, : xeZ ros esa Fk\u00a8Mk &lk rsy yxkb, ! bl ij 1 pEep ?k\u00a8y Mkfy, vkSj pEep dh lgk;rk ls gYdk ncko Mkyrs gq, irys phys tSlk QSyk nsa ! /kheh vkap ij fldus nsa ! tc [k\u00a8y dh \u00c5ijh lrg dk jax cny tk, vkSj fdukjs rok N\u00a8M+us yxsa] rc vkfgLrk ls [k\u00a8y mBkdj fpduk\u00c3 yxh IysV esa j[k nsa]\n" +
            "vc blesa 2 pEep rS;kj Hkjkou j[kdj] pEep dh enn ls yEck\u00c3 esa iryk QSyk,a| [k\u00a8y d\u00a8 nk,a & ck,\u00a1 ls Fk\u00a8Mk & Fk\u00a8Mk e\u00a8Mdj Hkjkou <ads  vc \u00c5ij ls e\u00a8M+rs gq, j\u00a8y cuk,a ! rS;kj j\u00a8y IysV esa j[k nsa!",


            "l\u201al] 2 D;qjh phat] 1@2 N\u00a8Vk pEep gclZ ikmMj \u00bc/kfu;k]iqnhuk] o rqylh ikmMj\u00bd ! fiTt+k csl & eSnk Nku ysa  blesa baLVsaV ;hLV] ued] 'kDdj] vkSj tSrwu dk rsy Mkydj ,dlkj djsa vkSj xquxqus ikuh ls xqa/k ysa  bls <addj fdlh xeZ txg ij j[k nsa ! vkVk Qwydj n\u00a8xquk g\u00a8 tk,] r\u00a8 fiTt+k csl cuus ds fy, rS;kj gSa!\n" +
            "fiTt+k Vkfiax & iSu esa rsy xeZ djsa ! blesa lHkh lfCt;k\u00a1 o iuhj Mkydj idk,a ! vkVs dh 1@2 lseh e\u00a8Vk\u00c3 vkSj 10&12 bap ds O;kl esa j\u00a8Vh csysa ! ukufLVd iSu esa gYdk & lk rsy yxkdj xeZ djsa  vc fiTt+k csl d\u00a8 iSu ij Mkysa v\\ bls <addj fupyh lrg lqugjk g\u00a8us rd /kheh vkap ij idk ysa  csl dh Vkfiax djus ds fy, igys l\u201al dh lrg fcNk,a] fQj lfCt;\u00a8 dk feJ.k QSyk nsa  blds \u00c5ij blds \u00c5ij pht QSyk,a vkSj /kheh vkpa ij gh 5 &  6 feuV ds fy, lsad ysa ! fiTtk dk pht fi?kyus vkSj csl dh fupyh lrg Hkwjh g\u00a8us rd fiTtk idk,a  rS;kj fiTts ij gcZy ikmMj cqjd \u00d8 loZ djsa",


            "iuhj d\u00a8 fdL\u00d8 mlesa mij\u00a8Dr lkexzh feyk,a  fQj ngh Mkydj xqaFksa ! M\u00a8uV d\u00a8 vjkj\u00a8V ds ?k\u00a8y esa Mqc\u00a8dj xqykch g\u00a8us rd rysa!"

    };

    /**
     * Holds 4 entries, indices 0 to 3, the same count as AcharTextVidhi. Indices 0, 1 and 2 are
     * multi-line: splitting on "\n" gives 7, 5 and 6 pieces. Index 3 is one literal with no \n, so
     * it stays one piece. This layout is the reverse of its partner, where only the last entry has
     * a \n. Code that expects the entries at one index in both arrays to have the same number of
     * lines would find that this is not so here. Adding an entry to only one of the two arrays
     * breaks their equal length.
     */
    static String[] AcharTextSamgri={
            "250 xzke yky] gjh] ihyh] f'keyk fephZ /kwyh gq\u00c3\n" +
                    "25 xzke jk\u00c3 nky\n" +
                    "1 pEep l\u00a9aQ\n" +
                    "vk/kk pEep ghax\n" +
                    "4 pEep rsy\n" +
                    "ued vankt ls\n" +
                    "2 uhcw dk jl",

            "250 xzke yacs dVs VekVj\n" +
                    "vk/kk pEep gYnh] ued\n" +
                    "100 xzke vpkj elkyk\n" +
                    "1 dV\u00a8jh rsy\n" +
                    "vankt ls jk\u00c3] ghax Fk\u00a8M+h & lh beyh",

            "200 xzke N\u00a8Vs cSaxu\n" +
                    "100 xzke vkpkj elkyk\n" +
                    "250 xzke rsy\n" +
                    "1 pEep vepqj\n" +
                    "Loknkuqlkj ued\n" +
                    "vk/kk pEep jk\u00c3] ghax o vd\u00a9ath",


            "250 xzke yglqu] fepZ n\u00a8 N\u00a8Vs pEep] vk/kk pEep gYnh] ,d pEep l\u00a9aQ] ,d pEep jk\u00c3] vk/kk pEep ljl\u00a8a dh nky] Loknkuqlkj ued!"};

    /**
     * Holds 4 entries, matching AcharTextSamgri. Index 3 is the one entry with a \n: it joins two
     * literals, the first ending in \n, so it has two lines. Indices 0, 1 and 2 are each a single
     * literal on a single line. Runs of two spaces occur inside entries such as index 0, and
     * String.trim() does not remove them because trim only strips the ends. The blank source lines
     * between entries are layout only; entries are delimited by the commas. Deleting a comma would
     * merge two entries into a single constant expression.
     */
    static String[] AcharTextVidhi={
            "fephZ ds ,d ljh[ks VqdM+s djsa  mUgsa rsy esa gYds cQk ysa  mlesa jk\u00c3 nky] l\u00a9aQ] ghax] ued] uhcw dk jl] rsy feykdj dk\u00a1p dh cuhZ esa j[ksa! vpkj rS;kj gS!",


            "dVs VekVj d\u00a8 gYnh] ued yxkdj pyuh esa j[ksa! t\u00a8 ikuh fuFkjdj vk,xk mlesa beyh xyk,a! beyh dk xwnk fudkysa o mlesa VekVj dh Qkdsa rFkk vpkj elkyk feyk,\u00a1 rsy xje djds jk\u00c3] ghax dk c?kkj cukdj BaMk djsa o vkpkj esa feyk nsa  ;g pV[kkjsnkj vpkj vki ijkB & id\u00a9M+s  lcds lkFk [kk ldrs gSa",


            "cSaxu d\u00a8 4 phjs yxkdj rqjar ued yxk,a  vpkj elkys esa vepwj] ued o rsy xje djds ghax] jk\u00c3 dy\u00a9ath dk c?kkj yxk,\u00a1 ! bls BaMk djds 2 pEep vpkj elkys esa feykdj cSaxu esa Hkjsa ! dqdj ds fMCcs esa Mkydj Fk\u00a8Mk rsy Mkysa o  1 lhVh Msdj fudkysa ! cpk elkyk o rsy feyk,\u00a1 ! vkpkj rS;kj gSa !",


            "lw[ks elkys d\u00a8 ihl ysa ! vc ikap Vscy Liwu ljl\u00a8a dk rsy xje djsa  bls BaMk djds lHkh elkys vkSj yglqu d\u00a8 feDl djds cuhZ esa Hkj nsa 10 & 15 fnu ckn vkpkj rS;kj !\n" +
            "Qk;nk & g~n; o lk\u00a1l dh chekjh;ka nwj djrk gS!"

    };

    /**
     * Holds 11 entries, indices 0 to 10, like MithaiTextVidhi. The block comments before the first
     * three entries count from one, so the entry marked 1 is index 0. Entries from index 3 on
     * carry no marker. The compiler ignores these markers, so inserting or reordering entries
     * leaves them stale. Indices 1, 2 and 3 hold \n-separated lines, giving 4, 5 and 4 pieces when
     * split. Index 0 and indices 4 to 10 are each one line. Index 0 has no + and ends before the
     * comma.
     */
    static String[] MithaiTextSamgri={

            /*1*/   "200 xzke ekos dh feBk\u00c3] <k\u00c3 di dnwdl fd;k gqvk xktj] 2 VhLiwu cknke dh drju] 1di nw/k-",
            /*2*/    "1 daMsUlM feYd \u00bc400xzke \u00bd\n" +
                    "300 xzke [k\u00a8ijk cqjk\n" +
                    "100 xzke feYd ikoMj 1@2 di nw/k\n" +
                    "Fk\u00a8Mk byk;ph ikoMj o dslj",
            /*3*/  "6 cM+s pEep Hkhxs pkoy\n" +
                    "2 di nw/k\n" +
                    "1@4 di daMsUlM feYd\n" +
                    "4 cM+s pEep 'kDdj\n" +
                    "1@2 N\u00a8Vk pEep byk;ph d\u201auZ\u00b6y\u00a8j 1 cM+s pEep ikuh esa feyk dj! 1@2 pEep byk;ph ikoMj!",

            "2 cM+s pEep lwth\n" +
                    "1 di cslu\n" +
                    "1@2 di ?kh 1@4 N\u00a8Vk pEep byk;ph\n" +
                    "3@4 di ihlh 'kDdj",
            "200 xzke mM+n dh nky dk vkVk] 50 xzke eSFkhnkuk] 100 xzke 'kq) ?kh] 150 xzke dktw] fd'kfe'k] e[kkus] vkSj [kl[kl!",
            "x\u00a8an pkj dV\u00a8jh] xsagw dk vkVk ,d dV\u00a8jh] rhu dV\u00a8jh 'kdj dk cqjk] ?kh n\u00a8 ls <k\u00c3 dV\u00a8jh] vko'drkuqlkj  \u00e6\u00b8\ufffd?qV~l!",
            "n\u00a8 dV\u00a8jh eqax dh nky] Ms<+ dV\u00a8jh ?kh] pkj dV\u00a8jh ikuh] Ms<+ dV\u00a8jh 'kdj vkSj dktw] cknke] fiLrk vkfn \u00e6\u00b8\ufffd?qV~l!",
            "dktw 100 xzke] iuhj 100 xzke] 300 xzke ekok] 200 xzke phuh filh] 1@2 Vh Liwu byk;ph ikoMj dslj] pk\u00a1nh ds odZ] dkxt dV\u00a8jh!",
            "vkVk 500 xzke] ns'kh ?kh] fd'kfe'k 15 & 20] cknke 15 & 20] pkdysV ckj 3] yky o ihyh dSaMh!",
            "1 dV\u00a8jh lwth] 2 cM+s pEep ?kh] 1 dV\u00a8jh 'kDdj] 1 dV\u00a8jh vke dk jl] lw[ks esos] fpj\u00a9ath] dktw] cknke] fiLrs ds fpIl] byk;ph] 1 di nw/k",
            "500 xzke vkyw] 200 xzke 'kDdj] 100 xzke vkVk] 100 xzke fpj\u00a9ath] 15 xzke ukfj;y cqjk] 250 xzke ?kh !"

    };

  static String[] MithaiTextVidhi={
          "xktj dk gyok vkSj nw/k d\u00a8 feDlj esa pykdj vPNh rjg feDl djsa- \u00d8he feykdj vkSj QsaV ysa osuhyk vkbl\u00d8he feyk,a- vksjsat \u00b6ysoM dh tsyh feykdj lqQys d\u00a8 teus ds yh, j[k nsa- \u00bc tsyh dh txg tSe Hkh ys ldrs gSa ysfdu ek=k 1@4 djsa- \u00bd",


          "\u00bc1\u00bd fM'k esa lc lkexzh feyk,a o \u00bc fcuk <ds \u00bd 5 feuV ek\u00c3\u00d8\u00a8 djsa   \u00bc2\u00bd ?kh yxh fM'k esa QSyk,a! fiLrk drju o odZ ls ltk,a!",


          "\u00bc1\u00bd pkoy d\u00a8 /k\u00a8, o ikuh fudky nsa\n" +
                  "\u00bc2\u00bd 1@2 di ikuh feyk,a o \u00bcgk\u00c3 ij\u00bd 8 feuV ekb\u00d8\u00a8 djsa\n" +
                  "\u00bc3\u00bd <ds o 10 feuV ds fy, vyx j[k nsa!\n" +
                  "\u00bc4\u00bd nw/k Mkys o 3 feuV \u00bcgk\u00c3 ij\u00bd ekb\u00d8\u00a8 djsa\n" +
                  "\u00bc5\u00bd vkSj 2 feuV rd 80% ij ekb\u00d8\u00a8  djsa!\n" +
                  "\u00bc6\u00bd duz~Qy\u00a8j] dslj o byk;ph ikoMj Mkys o 1 feuV vkSj ekb\u00d8\u00a8 djsa\n" +
                  "\u00bc7\u00bd xquxquk ij\u00a8als ;k BaMk ij\u00a8als!",



          "\u00bc1\u00bd ck\u00c5y esa cslu] jok] ?kh Mkys o feyk,a!\n" +
                  "\u00bc2\u00bd ehfM;e ikoj ysoy ij 4 feuV ekb\u00d8\u00a8 djsa! chp & chp esa fgyk,a\n" +
                  "\u00bc3\u00bd ikoj ysoy d\u00a8 de \u00d8 nsa \u00bc60%ij \u00bd  1 & 2 o vkSj feuV ekb\u00d8\u00a8 djsa!\n" +
                  "\u00bc4\u00bd feDpj d\u00a8 BaMk g\u00a8us nsa!\n" +
                  "\u00bc5\u00bd byk;ph] 'kDdj Mkys o feyk,a!\n" +
                  "\u00bc6\u00bd yM~Mw cka/ks! odZ ls ltk,a!",


          "\u00e6\u00b8\ufffd?qV~l ?kh esa lsaddj ckjhd+ dkV ysa! vc mM+n dh nky dk vkVk o esfFknkuk ihldj gxh esa lsad ysa Ms<+ rkj dh pk'kuh d\u00a8 gYdh! Ms<+ rkj dh pk'kuh d\u00a8 gYdh BaMh dj fldk gqvk vkVk] \u00e6\u00b8\ufffd?qV~l] l\u00a8aB] byk;ph ikmMj Mkydj yM~Mw cuk ysa!",


          "n\u00a8u\u00a8a vkVs d\u00a8 ?kh esa lsad ysa ! vc BaMk g\u00a8us ij 'kDdj dk cqjk] x\u00a8an vkSj \u00d8'k vkSj j\u00a8LV fd, \u00e6\u00b8\ufffd?qV~l feykdj vPNh rjg feDl djds yM~Mw cuk ysa !\n" +
                  "Qk;nk & LokLF; ds fy, Qk;nsean g\u00a8rs gS ! 'kjhj d\u00a8 \u00c5tkZ feyrh gS ! 'kfDro/kZd g\u00a8rs gS !",

          "eqax dh nky d\u00a8 jkr esa fHkx\u00a8dj lqcg vPNh rjg /k\u00a8dj ihl ysa ! vc ?kh esa vPNh rjg ls lsad ysa !  \u00e6\u00b8\ufffd?qV~l xjek & xje loZ djsa!",


          "iuhj d\u00a8 fdl ysa o vksou esa czkmu g\u00a8us rd csd djsa  dktw ds VqdM+\u00a8a d\u00a8 Hkh csd djsa\n" +
                  "vc ekok fdldj 2 feuV csd djsa ! dslj] xqykc ty esa xyk ysa] csDM iuhj esa dslj feyk ysa] iuhj  ihyk g\u00a8 tk,xk ! dktw ds VqdM+s iuhj esa ehyk ysa] ekos esa phuh o byk;ph feyk,a !\n" +
                  "iuhj ds 10 & 12 x\u00a8ys cuk ysa o ekos ds 10 & 12 x\u00a8ys cuk ysa ! ekok x\u00a8ys gFksyh ij j[ksa vkSj bl iuhj dktw x\u00a8ys j[ksa o Bhd ls can \u00d8 nsa ! yM~Mw d\u00a8 pk\u00a1nh odZ o dslj ls ltkdj dkxt dV\u00a8jh esa j[ksa ;k Hk\u00a8x yxk,a !",



          "cknke\u00a8a d\u00a8 ckjhd dkV ysa  ?kh d\u00a8 xje djsa  1@4 Hkkx ?kh vyx j[ks o ckdh ?kh esa vkVk feykdj   lqxa/k vkus rd Hkwu ysa ! cqjk] dh'kfe'k o dVs cknke Mkydj feyk,a o eu pkgs vkdkj ds e\u00a8nd cuk ysa !",

          "dM+kgh ;k u\u201au fLVd iSu esa ?kh xeZ djds lwth xqykch g\u00a8us rd Hkqusa ! blesa vke dk jl]nw/k] 'kdj] feykdj vPNh rjg ls <ad nsa ! /kheh vkap ij idk,a ! idus ij lw[ks esos feykdj xekZxeZ loZ djsa !",

          "vkyw d\u00a8 mckydj isLV cuk,a ! 'kDdj d\u00a8 ihls ! isLV] esa 'kDdj] vkVk] fpj\u00a9ath] ukfj;y cqjk lHkh d\u00a8 vPNh rjg feyk,a  mldh y\u00a8\u00c3 cuk,a o i\u201afyFkhu esa ?kh yxkdj chp esa j[kdj gyds gkFk ls csysa ! /kheh vkap ij rysa"

  };

    /**
     * Holds 4 entries, indices 0 to 3, the same count as KakTextVidhi. Every entry here is one
     * literal, with no + and no \n, so each is a single line of text however long it is. Any
     * internal structure can only come from characters inside the literal. Because each entry is a
     * single token, a stray quote or backslash added while editing would end the literal early or
     * start an escape. Index 0 ends with a space before the closing quote, as " !" shows; any trim
     * applied to it removes nothing visible inside.
     */
    static String[]  KakTextSamgri={
            "1 di eSnk] 1@2 fdlk gqvk lsc] cM+k pEep rsy] 2 cM+s pEep 'kDdj] 1@2 N\u00a8Vk pEep ofuyk ,lsal] Fk\u00a8Mk rsy] 3@4 N\u00a8Vk pEep csfdax ikmMj] 1@4 di ckjhd dVh MkdZ pkdysV] iSu dsd lsadus ds fy, vko'drkuqlkj rsy ltkus ds fy,  & pkdysV flji vkSj dsys ds Lykbl !",

            "200 xzke eSnk] 100 xzke d\u00a8d\u00a8 ikmMj] 1 N\u00a8Vk pEep [kkus dk l\u00a8Mk] 1 N\u00a8Vk pEep csfdax ikmMj] 25 xzke eD[ku] 500 xzke daMsLM feYd] Ms<+ N\u00a8Vk pEep ofuyk ,lsal] 3@4 di nw/k",

            "5 pEep eD[ku] 1di eSnk] 1@4 di 'kDdj] 2 vaMs] pqVdhHkj csafdax l\u00a8Mk] 1 N\u00a8Vk pEep pkdysV ,lsal] 4 pEep d\u00a8d\u00a8 ikmMj] 1di nw/k vkSj vko'drkuqlkj dktw ds VqdM+s fd'kfe'k!",

            "125 xzke eSnk] 80 xzke lQsn eD[ku] 80 xzke 'kDdj] filh gq\u00c3 1@2 fVu feYd esM  N\u00a8Vk pEep csafdx l\u00a8Mk] 1@2 fVu N\u00a8Vk pEep ehBk l\u00a8Mk]  50 fe-yh- l\u00a8Mk okVj] 7 &8  cwan ofuyk ,lsal] 1@2  di vukj ds nkus pqVdh Hkj ued] 2 & 3 cwan ykyjax |rM+ds ds fy, e\u00a8Vh ljl\u00a8a] ehBk uhe] gjh fepZ ! Loknkuqlkj ued] dkyh & fepZ] gYnh ikmMj] pkV elkyk  vkSj 1 N\u00a8Vk phat D;wc"};

    /**
     * Partner of KakTextSamgri, with 4 entries. Like its partner, it has no \n and no + in any
     * entry: each value is exactly one literal. The four strings are much longer than their
     * partner entries but are still single lines, so any step separation has to come from
     * characters inside the text. A compile-time constant String can have a UTF-8 form of at most
     * 65535 bytes in a class file, a limit that applies per literal. That limit is far from these
     * lengths, but it applies if an entry is extended.
     */
    static String[]  KakTextVidhi={
            "eSnk]nw/k] lsc] 'kDdj] rsy] ofuyk ,lsal] csfdax ikmMj vkSj MkdZ p\u00a8dysV ,dlkj djsa ! blesa Fk\u00a8Mk lk ikuh ikuh Mkydj ?k\u00a8y cuk,a vkSj vPNh rjg QsaV ysa ! u\u201aufLVd ros d\u00a8 xeZ djsa  blesa Fk\u00a8M+k & lk rsy Mkysa vkSj ros ds chp\u00a8 chp x\u00a8yk\u00c3 esa iSudsd dk ?k\u00a8y QSyk, ! blds pkj\u00a8a vkSj Fk\u00a8Mk  &  Fk\u00a8Mk rsy Mkysa !  lsadaM ckn vkfgLrk ls iyV nsa ! n\u00a8au\u00a8a vkSj ls lqugjk vkSj f\u00d8Lih g\u00a8us ij vkap ls mrkjsa ! blh rjg ls lcgh iSudsd rS;kj djsa ! rS;kj dsd d\u00a8 ,d ds \u00c5ij ,d j[ksa  \u00c5ij ls pkdysV flji Mkysa vkSj dsys ds Lyk\u00c3l ls ltkdj loZ djsa !",


            "pkdysV fpIl vkSj pkdysV \u00d8he ,sls cuk,a ! ,d c\u00a8y esa eD[ku fudkysa ! blesa daMsLM feYd Mkysa vkSj gSaM CysaMj ls feyk ysa  d\u00a8d\u00a8 ikmMj] eSnk] csfdax l\u00a8Mk vkSj csfdax ikmMj d\u00a8 ,d lkFk Nku ysa  bls eD[ku ds feJ.k esa Mkysa vkSj vPNh rjg feyk ysa ! var esa nw/k Mkydj ,dlkj djsa ! rS;kj ?k\u00a8y d\u00a8 fpduk\u00c3 yxs lkaps esa Mkds vkSj igys ls xeZ vksou esa 30& 40 feuV rd csd djsa  BaMk g\u00a8us ij lkaps ls fudkysa ! rS;kj dsd d\u00a8 pkdysV \u00d8he dh ijr ls doj djsa  pkdysV \u00d8he ls Hkjs d\u00a8.k dh enn ls fdukj\u00a8a ij fMtkbu cuk,a vkSj fcp esa pkdysV fpIl j[k nsa",


            "1 cM+s c\u00a8y esa eD[ku] eSnk] phuh] vaMs] csfdax l\u00a8Mk] pkdysV ,lsal] d\u00a8d\u00a8 ikmMj vkSj nw/k Mkydj djhc 20 feuV rd QsaV ysa  vc blesa fd'kfe'k vkSj dktw Mkydj feyk,a ! p\u00a9M+s eqag okyk p\u00a9d\u00a8j c\u00a8y ysa blesa rsy ;k ?kh yxk,a vkSj rS;kj feJ.k ny nsa ! dqdj dh ryh ij jsV ny nsa vkSj ml ij ,d ,Y;qfefu;e Qk\u00c3y fcNk,a ! bl ij feJ.k okyk c\u00a8y ,[ksa ! dqdj dk <Ddu can djsa vkSj lhVh fudky nsa bl feJ.k d\u00a8 /kheh vkap ij 20 feuV rd idus ij c\u00a8y ls vkfgLrk ls czsM fudkysa vkSj Lyk\u00c3l esa dkV ysa!",

            "eSns esa csafdx l\u00a8Mk] ehBk l\u00a8Mk] ued Mkydj Nkusa ! feYd esM esa 'kDdj vkSj eD[ku feykdj ,d fn'kk esa QsaVs ! blesa nw/k feykdj QsVsa o /khjs & /khjs eSnk feykrs tk,a  vc blesa ofuyk ,lsal vkSj dyj Mkydj QsaVs ! blesa l\u00a8Mk okVj Mkys vkSj 2 feuV rd n\u00a8ckjk QsaVs  fQj vukj ds nkus ysa vkSj e\u00a8YM esa fpduk\u00c3 yxkdj bu nku\u00a8a d\u00a8 QSyk,a ! bl ij feJ.k Mkysa  ,d ckj fQj vukj ds nkus QSyk,a vkSj \u00c5ij ls n\u00a8ckjk feJ.k Mkys ! vukj ds nku\u00a8a dh ,d ijr vkSj feJ.k ij Mkysa ! vc bls igys ls xeZ vksou esa fMxzh ij 4 feuV csd djsa  BaMk g\u00a8us ij \u00d8he esa vk\u00c3flax 'kqxj o dyj Mkydj loZ"

    };

    /**
     * Holds 5 entries, indices 0 to 4, like ChynizTextVidhi. Index 0 has twelve \n-separated lines
     * and index 1 has eight. Indices 2, 3 and 4 are single lines. In index 0, the lines are joined
     * with + while each ends in \n, so removing the \n from one literal would merge two lines into
     * one. No entry ends with \n, so a split on "\n" yields exactly the visible lines: twelve
     * pieces for index 0. Index 4 is a single literal with no +.
     */
    static String[]  ChynizTextSamgri={
            "150 xzke e'k:e \u00bc fVu e'k:e g\u00a8 r\u00a8 vPNk \u00bd\n" +
                    "cM+k pEep tsrqu dk rsy\n" +
                    "1@ I;kt & ckjhd+ dVk\n" +
                    "1 cM+k pEep czsM pqjk\n" +
                    "1 cM+k pEep dhlk iuhj\n" +
                    "1 cM+k pEep /kfu;k\u00a1 dVk gqvk\n" +
                    "feykus ds fy, &\n" +
                    "2 cM+s pEep tSrwu rsy\n" +
                    "1 cM+k pEep fljdk\n" +
                    "1@2 cM+k pEep gjh ehpZ & yglqu dk isLV\n" +
                    "1@2 cM+k pEep ued\n" +
                    "dkyh ehpZ Loknkuqlkj",

            "1 di uqMYl\n" +
                    "1@4 gjs I;kt dk lQsn Hkkx\n" +
                    "1@2 N\u00a8Vk pEep yglqu dVk gqvk\n" +
                    "1 N\u00a8Vk pEep gj /kfu;k\u00a1 dVk gqvk\n" +
                    "1@4 di vadqfjr fcUl\n" +
                    "1 N\u00a8Vk pEep l\u00a8;k l\u201al\n" +
                    "1 N\u00a8Vk pEep 'kDdj] ued o dkyh ehpZ Loknkuqlkj\n" +
                    "1 cM+k pEep rsy",

            "d\u00a8uZ \u00b6y\u00a8j ,d cM+k pEep] eSnk 2 pEep] uqMYl cus gq,] ued ,ao rsy!",



            "uqMYl vk/kk iSdsV] 1 di I;kt ckjhd+ dVs] eD[ku 2 pEep] 2 gjh fepZ ckjhd+ dVh] Fk\u00a8Mk gjk /kfu;k ckjhd+ dVk] vk/kk pEep filk xjeelkyk] 1 dV\u00a8jh] rsy] ued] o yky fepZ  Loknkuqlkj] 2 dV\u00a8jh] vkVk!",



            "xzke ckjhd+ lwth] ued] gjh fepZ isLV] vk/kk di mcys uqMYl] dVk I;kt] i\u00d9kkx\u00a8Hkh] f'keyk fepZ] l\u00a8;k l\u201al] V\u00a8esV\u00a8 l\u201al] fpyh l\u201al] rsy !"

    };

    static String[]  ChynizTextVidhi={
            "e'k:e d\u00a8 /k\u00a8dj Ldwij ls [k\u00a8[kyk djsa o vyx j[ksa!\n" +
                    "tsrqu rsy] fljdk] yglqu isLV] ued] dkyh ehpZ feyk,!\n" +
                    "e'k:e ij jxM+sa  cM+s pEep rsy ds lkFk 30 lsdsUM ekb\u00d8\u00a8 djsa!\n" +
                    "I;kt] czsM pqjk] /kfu;k\u00a1 ued o dkyh ehpZ feyk,a ! 2 feuV rd ek\u00c3\u00d8\u00a8 djsa!\n" +
                    "Hkjkou e'k:e esa Hkjsa] VwFk fid yxk,a dkyh ehpZ yxk,a!\n" +
                    "e'k:e d\u00a8 1 pEep rsy esa 4 feuV ek\u00c3\u00d8\u00a8 djsa ! vki bls 6& 8 fefuV fxzy ldrs gS!",



            "\u00bc1\u00bd ck\u00c5y esa 2 di ikuh Mkys o 6fefuV ek\u00c3\u00d8\u00a8 \u00bc gk\u00c3 ij \u00bd djsa!\n" +
                    "\u00bc\u0968\u00bd uqMYl Mkysa ! Fk\u00a8Mh nsj #ds fQj ikuh fudky ysa!\n" +
                    "\u00bc3\u00bd nqljsa ck\u00c5y esa rsy] I;kt] yglqu vkSj vnjd feyk,a o 30 lsds.M rd ek\u00c3\u00d8\u00a8 djsa!\n" +
                    "\u00bc4\u00bd f'keyk ehpZ Mkysa o 1 fefuV rd ek\u00c3\u00d8\u00a8 djsa\n" +
                    "\u00bc5\u00bd uqMYl feyk,] djh ikmMj] l\u00a8;k l\u201al] 'kDdj] ued o dkyh ehpZ Mkysa\n" +
                    "\u00bc6\u00bd 1 fefuV rd ek\u00c3\u00d8\u00a8 djsa!\n" +
                    "\u00bc7\u00bd gjs I;kt ls ltk;sa xeZ xeZ ij\u00a8lsa!",



            "eSnk vkSj d\u00a8uZ \u00b6y\u00a8j esa Fk\u00a8M+k& lk ued vkSj rsy dk e\u00a8;u Mkydj dM+k xqaFk ysa!\n" +
                    "bldh y\u00a8\u00c3 cukdj j\u00a8Vh tSlk iryk csysa  j\u00a8Vh ds fcp esa uqMYl Hkjsa ,oa j\u00a8y djsa  vk/kk ?kaVk \ufffd? ft esa j[kus ds ckn pkdw ls bPNkuqlkj 'ksi esa dV ysa ! bu dVs gq, fofHkUu 'ksi ds VqdM+s d\u00a8 ry ysa dqjdqjk yTtrnkj uk'rk rS;kj gS",


            "vkVk xqa/kdj j[k ysa ! vc uqMYl mckysa vkSj BaMk g\u00a8us ij lkjh lkexzh feykdj mls vkVs dh y\u00a8\u00c3 esa Hkjdj csy ysa vkSj djkjs g\u00a8us rd lsadsa  xekZ xeZ V\u00a8esV\u00a8 l\u201al ds lkFk ij\u00a8als!",



            "dM+kgh esa rsy xeZ djds I;kt] i\u00d9kkx\u00a8Hkh] f'keyk fepZ Mkydj Hkqusa ! fQj blesa uqMYl] ued] l\u00a8;k l\u201al] o fljdk Mkydj 3 & 4 feuV rd idk,a  lwth  esa ued] gjh fepZ isLV feykdj ikuh ls ?k\u00a8y cuk,a ! vc ros d\u00a8 fpduk djds ml ij lwth dk ?k\u00a8y phys dh rjg Q\u00a9y,a  fladus ij iyVsa ! bl ij V\u00a8esV\u00a8 o fpyh l\u201al yxk,a ! \u00c5ij ls uqMYl feJ.k QSykdj fdlk pht Mkysa  n\u00a8 feuV ckn Q\u00a8YM djds is'k djsa !"

    };

    /**
     * Holds 4 entries, indices 0 to 3, the same count as SouthindianTextVidhi. Index 0 has ten
     * lines and index 1 has seventeen. Indices 2 and 3 are single lines. The sixteenth line of
     * index 1 ends with a space before its \n, and the last line of index 1 has no trailing \n.
     * Splitting index 1 on "\n" therefore gives seventeen pieces, one of which keeps a trailing
     * space. Index 2 is one literal with no + and ends in a hyphen-minus before the closing quote.
     */
    static String[]  SouthindianTextSamgri={
            "1 di jok\n" +
                    "1 di ngh\n" +
                    "3@ 4 N\u00a8Vk pEep bu\u00a8\n" +
                    "2 & 3 gjh ehpZ ckjhd dVh\n" +
                    "ghax\n" +
                    "1 @4  pEep jk\u00c3\n" +
                    "4 & 5  dM+h i\u00d9kk\n" +
                    "ued Loknkuqlkj\n" +
                    "ckjhd+ dVh lfCt;k\u00a1\n" +
                    "ikuh ?k\u00a8y ds fy,",

            "cslu & 100 xzke \u00bc ,d di \u00bd\n" +
                    "ngh&  ,d di\n" +
                    "ikuh &  2 di\n" +
                    "gYnh& 1@4 NksVh pEep\n" +
                    "vnjd isLV &vk/kk pEep \u00bc;fn vki pkgsa\u00bd\n" +
                    "ued& 3@4 NksVh pEep ;k Loknkuqlkj\n" +
                    "rsy& ,d Vsfcy Liwu\n" +
                    "jkbZ  &  ,d NksVh pEep\n" +
                    "gjh fepZ & 2 ckjhd dkVh gqbZ\n" +
                    "gjk /kfu;k\u00a1& ckjhd dVk gqvk \u00bc,d Vscy Liwu\u00bd\n" +
                    "dPpk ukfj;y& ,d cM+h pEep d\u00edwdl fd;k gqvk\n" +
                    "1@2 N\u00a8Vs pEep jk\u00c3\n" +
                    "1 gjh fepZ dVh gq\u00c3\n" +
                    "3 & 4  dM+h i\u00d9ks\n" +
                    "2 N\u00a8Vs pEep dkys fry ltkoV ds fy,\n" +
                    "gjs /kfu;s dh if\u00d9k;k\u00a1 ] \n" +
                    "1 cM+k pEep ukfj;y fdlk gqvk",

            "vk/kk ntZu dPps dsys] 200xzke cslu] xeZ elkyk] ued] fepZ] gYnh] l\u00a9aQ] ,d d\u00ccwdl fd;k I;kt 3 & 4 ckjhd+ dVh gjh fepZ rsy-",


            "1 di t\u00a9 \u00b6ysDl] 1@2 di ckjhd dVk I;kt] \ufffd?sap chal] VekVj] 1@4 di ckjhd+ drk /kfu;k] dPpk ukfj;y] mcyh gjh eVj] dqVh ewaxQyh;ka] 3 & 4 dVh gjh fepZ] 1 cM+k pEep V\u00a8esV\u00a8 l\u201al] 2 cM+s pEep rsy] 8 d<+h i\u00d9ks vkSj Loknkuqlkj ued !"

    };

    static String[]  SouthindianTextVidhi={

            "\u00bc1\u00bd 1 cM+k pEep rsy 30 lsadsaM ek\u00c3\u00d8\u00a8 djsa\n" +
                    "\u00bc2\u00bd  jk\u00c3] fgax] gjh ehpZ Mkys & 2 feuV ekb\u00d8\u00a8 djsa !\n" +
                    "\u00bc3\u00bd  jok] dM+h i\u00d9kk] lfCt;k\u00a1 o ued Mkysa  2 feuV ekb\u00d8\u00a8 djsa !\n" +
                    "\u00bc4\u00bd  ngh o bu\u00a8 ds ikuh esa ?k\u00a8y cuk,a \n" +
                    "\u00bc5\u00bd  bMyh esdj ds csl esa 1@2 di ikuh Mkysa !\n" +
                    "\u00bc6\u00bd  e\u00a8YM xzhl djsa o ?k\u00a8y ] <ad dj 3 feuV ekb\u00d8\u00a8 djsa\n" +
                    "\u00bc7\u00bd  pVuh ds lkFk loZ djsa !",


            "lcls igys ngh dks QSaV yhft;s ,d crZu es ngh vkSj cslu dks vPNh rjg feyk yhft;s  bl ?kksy esa ikuh  gYnh vnjd dk isLV vkSj ued Mky nhft;s peps ls vPNh rjg feyk nhft;s \u00bc?kksy esa xqBfy;ka ugha iM+uh pkfg;s\n" +
                    "?kksy dks fdlh Hkkjh rys ds crZu esa Mky nhft;s crZu dks xSl ij jf[k;s vkSj peps ls ?kksy dks ges'kk pykrs gq;s [kkaMoh dks idkb;s vki ns[ksaxs fd cslu dk ?kksy xk<+k gks jgk gS xSl /kheh dj nhft;s vkSj ?kksy dks yxkrkj pykrs jfg;s djhc 8&9 fefuV esa ;g ?kksy i;kZIr xk<+k gks tk;sxk blls T;knk mckysaxs rks ?kksy vkSj T;knk xkM+k gks tk;sxk ftlls [kkaMoh dh ijr iryh ugha cusxh\n" +
                    "Fkkyh esa rsy yxkus dh vko';drk ugha gS [kkUMoh ds ?kksy dks Fkkyh ;k V\u00aas esa iryk iryk QSyk nhft;s ?kksy dks iyVs dh lgk;rk ls ,dne iryk QSyk nhft;s\n" +
                    "8&10 fefuV esa ;g feJ.k BaMk gks dj te tkrk gS bl teh gqbZ ijr dks pkdw dh lgk;rk ls 6 bap yEch 2 bap pkSM+h if\u00ea;k\u00a1 esa dkV yhft;s vkSj bu if\u00ea;ksa dk jksy cuk yhft;s lkjs jksy dks Fkkyh esa yxk nhft;s\n" +
                    "vc NksVh d<+kbZ esa rsy Mky dj xje dhft;s xje rsy esa jkbZ Mky nhft;s jkbZ rM+ rM+ dj Hkqu tk; rc blesa djh i\u00d9kk vkSj gjh fepZ Mkfy;s vkSj gYdk czkmu gksus rd Hkwu yhft;s  bl elkys feys rsy dks pEep dh lgk;rk ls \u00e7R;sd [kkaMoh ds \u00c5ij Mky nhft;s\n" +
                    "[kkUMoh dks IysV esa yxkb;s ukfj;y vkSj gjs /kfu;s dks [kkUMoh ds \u00c5ij Mky dj ltk nhft;s",


            "dsys d\u00a8 mckydj N~ysa o gkFk ls vPNh rjg es\"k \u00d8 ysa- cslu d\u00a8 lq[kk gh Hkwu ysa Hkqus cslu esa es\"k fd;k dsyk] dVh lkexzh o elys [kwc vPNh rjg feDl \u00d8 ysa]vko'drk g\u00a8 r\u00a8 blesa Fk\u00a8n~lk lk nw/k feyk ysa- ,u lHkh i\u00a9d\u00a8M+\u00a8 d\u00a8 xje & xje gh pk; ds lkFk is'k loZ djsa",

            "\u00b6ysDl d\u00a8 ,d iSu esa /kheh vkap esa gYdk cknkeh g\u00a8us rd Hkqusa] fQj vyx j[k nsa ! vc iSu esa 2 cM+s pEep rsy Mkydj xeZ djsa ! bles jk\u00c3] d<+h i\u00d9ks pVdk,a ! vc ewaxQyh Mkydj Hkqusa] Fk\u00a8M+h nsj ckn I;kt Mkysa] lqugjk g\u00a8us ij \ufffd?sap chal] eVj Mkydj Fk\u00a8Mk Hkqusa !\n" +
                    "vc gjh fepZ] VekVj o V\u00a8esV\u00a8 l\u201al Mkydj Hkqusa ! blesa  di xeZ ikuh] vksV~l vkSj ued Mkysa ! bls <Ddu 3 & 4 feuV idk,a ! var esa uhacw jl vkSj ckjhd+ drk /kfu;k feykdj xekZ xeZ miek loZ djsa !"

    };

    /**
     * Holds 8 entries, indices 0 to 7, like ChatpataTextVidhi. The first literal of index 0
     * carries two lines, with a \n in the middle and one at the end, so source lines do not match
     * text lines. Splitting index 0 on "\n" gives eighteen pieces. Index 1 has ten lines and index
     * 2 six. Indices 3 to 7 are single lines, and index 3 ends with a trailing space. Any code
     * counting lines must count \n chars, not source lines, as this entry shows.
     */
    static String[]  ChatpataTextSamgri={

            "pVuh ds fy,\n1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk Loknkuqlkj ued\n" +
                    "lkexzh & 1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk",


            "1 cM+k pEep tsrqu rsy\n" +
                    "1 I;kt ckjhd+ dVk\n" +
                    "2 & 3  yglqu dyh & filh gq\u00c3\n" +
                    "250 xzke VekVj\n" +
                    "1 cM+k pEep ckjhd+ dVh rkts rqylh ds i\u00d9ks\n" +
                    "1@2 N\u00a8Vk pEep ued\n" +
                    "1@2 N\u00a8Vk pEep phuh\n" +
                    "1 di mcyk ikLrk\n" +
                    "50 xzke fdlk iuhj\n" +
                    "1@4 di fdlh pht",



            "dPps vke & 2 &3 ehfM;e vkdkj ds 400 xzke\n" +
                    "Hkquk thjk ikmMj & 2 NksVh pEep\n" +
                    "dkyk ued & Loknkuqlkj \u00bc2 NksVh pEep\u00bd\n" +
                    "dkyh fepZ & ,d pkSFkkbZ NksVh pEep\n" +
                    "phuh & 100 & 200 xzke \u00bc 1@2 & 3@4 di\u00bd\n" +
                    "iksnhuk & 20& 30 if\u00d9k;k",

            "100 xzke vnjd] N\u00a8Vk pEep ykyfepZ] vk/kk pEep ued] vk/kk pEep thjk ",

            "3 di I;kt dVk  gqvk] 2 di eSnk] 1 pEep thjk] 1 pEep lq[kk [kM+k /kfu;k ] pqVdhHkj ghax] yglqu 6 dyh] vnjd] gjh fepZ 4 & 5] gjk /kfu;k] ued 1 pEep yky fepZ ikoMj] ?kh !",

            "1 di mcyh eVj] vkyw] xktj] lkcwnkuk] dktw ikoMj] iuhj] gjhfepZ & vnjd isLV] gjk /kfu;k] ued] phuh] ykyfepZ] pkV elkyk] xjeelkyk] esM] rsy",

            "5 xzke ftehdan \u00bc lqj.k \u00bd 1 mcyk vkyw] jk\u00c3] l\u00a9aQ] vnjd] yky fepZ] ued]xjeelkyk] gjh /kfu;k] rsy] ngh] Hkquk thjk !",


            "100 xzke jktek] 300 xzke xsgwa dk vkVk] gjk /kfu;k] 5 & 6 gjhfepZ] 200 xzke ngh] vnjd ckjhd+ dVk gqvk] xje elkyk] ued] rsy !"

    };

    /**
     * Holds 8 entries, matching ChatpataTextSamgri. Index 2 is the trap. Its second literal ends
     * with +, and a blank source line follows, yet the text after the blank line still belongs to
     * index 2 because + joins across any whitespace. The array thus has 8 entries, not 9. Index 2
     * has three lines; index 0 has five, index 1 six and index 3 two. Indices 4 to 7 are single
     * lines. Putting a comma in place of that + would add a ninth entry and break the equal length
     * with the partner array.
     */
    static String[]  ChatpataTextVidhi={

            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-",



            "\u00bc1\u00bd fM'k esa rsy 30 lsdsaM ek\u00c3\u00d8\u00a8 djsa\n" +
                    "\u00bc2\u00bd I;kt] yglqu Mkys o <ad dj 2 fefuV ek\u00c3\u00d8\u00a8 djsa !\n" +
                    "\u00bc3\u00bd mcys dVs VekVj] rqylh ds i\u00d9ks] ued o 'kDdj Mkysa mj 3 fefuV ek\u00c3\u00d8\u00a8 djs !\n" +
                    "\u00bc4\u00bd vyx fM'k esa 1 cM+k pEep eD[ku ysa mcyk ikLrk Mkys o 1 fefuV ek\u00c3\u00d8\u00a8 djsa \u00bc gk\u00c3 ij \u00bd fdlk iuhj Mkysa\n" +
                    "\u00bc5\u00bd VesV\u00a8 I;wjh $ ikLrk feyk ysa\n" +
                    "\u00bc6\u00bd vyx IysV esa j[ks o pht cqdZs  ikLrk M\u00aasflax ls ltk;sa !",

            "lcls igys dPps vkeksa dks /kksdj mUgsa Nhy yhft;s vkSj fQj mudh xqBfy;ksa ls xwns dks vyx djds ,d di ikuh esa Mkydj mcky yhft;sA\n" +
                    "vc feDlh esa ;s mcyk gqvk xwnk] phuh] dkyk ued vkSj iksnhus dh if\u00d9k;k\u00a1 Mkydj vPNh rjg ls ihl yhft;s vkSj fQj blesa ,d yhVj BaMk ikuh feyk dj bls Nyuh esa Nku yhft;sA\n" +

            "vke dk iUuk rS;kj gSA vc blesa dkyh fepZ o Hkquk gqvk thjk ikmMj Mkydj vPNs ls feykb;s vkSj fQj cQZ ds VqdM+s Mkydj BaMk&BaMk ijksl dj ihft;sA ;fn vki pkgsa rks bl vke ds iUus dks iksnhus dh if\u00d9k;ksa ls ltk dj Hkh ijksl ldrs gSaA",

            "vnjd vkSj lHkh pht\u00a8a d\u00a8 feykdj fly cV~Vs ij njnjk fil ysa ! ilan g\u00a8 r\u00a8 uhacw Hkh feyk ysa ! pkgsa r\u00a8 vk/kk pEep rsy xje djds jk\u00c3 vkSj thjs dk N\u00a8ad yxk ldrs gS !\n" +
                    "Qk;nk & vnjd dh rklhj xje g\u00a8us ls CyM ldZqys'ku Bhd jgrk gS ! lnhZ & tq[kke vkSj xys dh [kjl esa vkjke feyrk gS !",

            "eSns esa ued vkSj vko'drkuqlkj ikuh Mkydj dM+d xqaFksa vkSj bls xhys diM+s ls <addj vk/kk ?kaVk j[ksa ! ,d iSu esa 2 pEep ?kh xeZ djds thjk] [kM+k /kfu;k] ghax] I;kt] ued] Mkydj <ad nsa ! I;kt id tkus ij yglqu & vnjd dk isLV Mkysa  ykyfepZ ikoMj] gjh fepZ] gjk /kfu;k Mkydj vPNh rjg feDl djsa ! Fk\u00a8M+h nsj ckn xSl ls mrkdj BaMk djsa ! eSns dh leku y\u00a8b;ka cukdj csaysa ! vc mlds fcp esa I;kt dk elkyk j[kdj gkFk ls pkj\u00a8 vkSj ls can djds dp\u00a9jh 'ksi Msdj rys ! pVuh ds lkFk xekZxeZ loZ djsa !",


            "eS'k fd, eVj] vkyw xktj] lkcwnkuk] dktw ikoMj] iuhj] gjhfepZ & vnjd isLV gjk /kfu;k] 'kdj] elkys] eSnk o ued feyk,a  feJ.k d\u00a8 c\u201ay dk vkdkj nsdj de vkap ij dM+kgh esa rysa",




            "ftehdan lkQ djds Nhy ysa ! vkyw Hkh Nhydj fdlu ! vnjd] gjh /kfu;k] dhlk ftehdan vkyw] cslu] ued] fepZ] e\u00a8;u feykdj Fk\u00a8Msa ls ikuh ls xqa/k ysa o blds x\u00a8ys cukdj piVk djds rysa  vc blds n\u00a8 & n\u00a8 ihl IysV esa j[ksa  \u00c5ij ls QsaVk ngh Mkydj Hkquk thjk] ued] Mkydj loZ djsa  beyh dh pVuh o I;kt Hkh Mky ldrs gS !",



            "xys jktek d\u00a8 ikuh fuFkkjdj ihl ysa ! blesa gjhfepZ] vnjd] gjk /kfu;k feyk,a vkSj rsy esa Hkqusa ! vkVs esa 2 pEep rsy] ngh vkSj ued Mkydj vPNh rjg xqaFk ysa bldh x\u00a8y vkSj N\u00a8Vh y\u00a8b;ka cutj blesa Hkquk gqvk feJ.k Hkjdj dp\u00a9jh ds lkFk esa csydj rysa ! gjh pVuh ds lkFk loZ djsa !"
    };
    /**
     * Holds 12 entries, indices 0 to 11, like SabjiTextVidhi. Index 1 is the one entry with \n,
     * giving five lines. Most other entries are several literals joined by + with no \n, so each
     * is still one line. Index 2 joins seven literals this way. The + adds no separator, so the
     * text at each seam is exactly what the two literals hold: in index 2, one piece ends with a
     * closing char and the next starts with a digit, leaving no space between them. Since all the
     * parts are literals, the compiler folds each entry into one constant.
     */
    static String[]  SabjiTextSamgri={
            "1 di yack\u00c3 esa dVh gq\u00c3 fHkaMh dh lCth] 1 VhLiwu 'kstoku l\u201al] vk/kk di eSnk] ryus ds fy, rsy-",

            "2 vkyw] 100 iuhj eS'k fd;k gqvk 200 xzke iuhj eS'k fd;k gqvk 20 gqvk ikyd ckjhd dVk gqvk] 2 xzke pkV elkyk] 1 xzke yglqu & vnjd dVs gq,] 5 xzke gjh ehpZ] 10 xzke dktw] ued\n" +
                    "Loknkuqlkj] ryus ds fy, rsy] loZ djus ds fy, i\u00d9kkx\u00a8Hkh-\n" +
                    "d\u00a8fVad ds fy, elkys : 100 xzke xk<+k ngh \u00bcikuh fuFkjk gqvk\u00bd]\n" +
                    "1 VhLiwu thjk ikmMj] vk/kk VhLiwu d'ehjh yky ehpZ ikmMj]\n" +
                    "3 ds'kj ikuh esa fHkx\u00a8, gq,] 10 xzke vnjd & yglqu dk isLV-",

            "8 csch i\u00a8VsV\u00a8 \u00bcN\u00a8Vs vkyw\u00bd]" +
                    "100 xzke pht] " +
                    "2 vkyw mcys o elys gq,] " +
                    "5 & 6 dkys tSrqu] " +
                    "1 f'keyk ehpZ] " +
                    "Fk\u00a8Mk & lk vkWfjxsu\u00a8 gcZ] " +
                    "ued o dkyhfepZ ikmMj Loknkuqlkj-",

            "1 & 1 f'keyk ehpZ] I;kt o \ufffd?s'k cschd\u201auZ dh x\u00a8y Lyk\u00c3l] 2 dV\u00a8jh eSnk] 1 VscyLiwu duz~Qy\u00a8j] " +
                    "pqVdhHkj csfdax ikmMj] ued o dkyhfepZ ikmMj] ryus ds fy, rsy] " +
                    "lkylk l\u201al-",

            "10 ikyd ds i\u00d9ks] 2 mcys vkyw] 1 N\u00a8Vk pEep fC\u00d8d dVh gjh fepZ ] /kfu;k\u00a1 ikmMj] " +
                    "vukjnkuk] njnjh gjh l\u00a9ai o vnjd] Loknkuqlkj ued] 1@4 N\u00a8Vk pEep yky ehpZ ikmMj !",


            "500 xzke fHkaMh] 1 N\u00a8Vk pEep yky fepZ ikmMj] 2 cM+s pEep /kfu;k ikmMj] 1@2 N\u00a8Vk Ne gYnh ikmMj] " +
                    "2 di pEep vepwj] 1@2 N\u00a8Vk PkEEkp vtoku]  cM+s pEep rsy] Loknkuqlkj ued !",

            "1@2 fdy\u00a8 ikyd] Loknkuqlkj ued] 200 xzke yky elwj nky] 50xzke rys dktw ds VqdM+s]" +
                    "2  ckjhd+ I;kt] 1 ckjhd+ dVk VekVj] 1@2 & 1@2 N\u00a8Vk pEep dkyh fepZ ikmMj] " +
                    "yky fepZ ikmMj] jk\u00c3] thjk vkSj gYnh] 1&1 N\u00a8Vk pEep /kfu;k ikmMj vkSj uhacw dk jl] " +
                    "1 di NkN] & ckjhd+ dVh yglqu dh dfy;ka] Ms<+ cM+s pEep ?kh] 1@2 di ckjhd+ gjk /kfu;k",


            "3 cM+s pEep vkyw mcys vkSj fNys gq,] 4 gjh fepZ dVh gq\u00c3] 1 pEep vnjd ihlk gqvk] " +
                    "1pEep yglqu dk isLV] 1@2 pEep iqnhuk i\u00d9kh dVh gq\u00c3] 2 pEep gjk /kfu;k i\u00d9kh" +
                    "] 8 & 10 d<+h i\u00d9ks] 2 & 3 pqVdh ghax] 1@2 pEep uhcw dk jl] ued Loknkuqlkj" +
                    "] 1@2 pep thjk vkSj jk\u00c3] 2 pEep rsy !",



            "cM+h f'keyk fepZ 8 & 10] HkqV~Vs uje ] 1 vnjd 1 bap] gjhfepZ ] gjk /kfu;k] uhcw jl" +
                    " 4 pEep] ued] gYnh] rsy",

            "1 yach iryh y\u00a9dh] 2 dV\u00a8jh cslu] ued] yky fepZ] gYnh] pkV elkyk] rsy] vtokbu " +
                    "Hkjkou ds fy, : 200 xzke iuhj] vnjd] gjh fepZ] gjk /kfu;k] dktw ds VqdM+s " +
                    "15 & 20 fd'kfe'k !",


            "3 & 4 mcyh vjch] 1 di mcys dkys pusa] yglqu isLV] vnjd] gjh fepZ dk isLV] ued] " +
                    "dkyhfepZ] vk/kk di fdlk iuhj] 5 & 6 cxZj cu] lQsn l\u201al !",


            "200 xzke pht] 50 xzke eD[ku ihyk] 50 xzke eSnk] 1 N\u00a8Vk pEep lQsn dkyhfepZ]" +
                    "1@2 N\u00a8Vk pEep cSafdax ikoMj] 1 cM+k pEep nw/k] ryus ds fy, rsy] ued !"

    };

    /**
     * Holds 12 entries, matching SabjiTextSamgri. Only indices 4 and 8 contain \n, giving two and
     * three lines. Literal seams do not follow word breaks. Index 5 splits one token across a
     * seam, with a comma at the end of one piece and a letter at the start of the next. Rejoining
     * the pieces with a space, or splitting the text at a seam, would change the text. Indices 4
     * and 5 each contain \", which is stored as a single double-quote char. Index 6 is a single
     * literal.
     */
    static String[]  SabjiTextVidhi={
            "fHkaMh dh lCth esa 'kstoku l\u201al feyk ysa- eSnk esa ikuh Mkydj Fk\u00a8Mk iryk ?k\u00a8y] cuk ysa- " +
                    "fHkaMh ds VqdM\u00a8a d\u00a8 eSns ds ?k\u00a8y esa Mqc\u00a8dj xeZ rsy esa rst vkap ij ry ysa- fpyh " +
                    "xkfyZd l\u201al ds lkFk xje & xje ij\u00a8lsa-",

            "vkyw d\u00a8 n\u00a8 VqdM+\u00a8a esa dkVdj lqugjk Hkwjk g\u00a8us rd ry ysa- mij\u00a8Dr lkexzh d\u00a8 feykdj " +
                    "feJ.k rS;kj djsa vkSj vkyw esa bldh LVf~Qax djsa d\u00a8fVax ds elkys d\u00a8 feyk ysa- " +
                    "vkyw d\u00a8 bl elkys esa yisV ysa vkSj ranwj esa idk ysa fltyj IysV IysV d\u00a8 xeZ djsa] " +
                    ",l ij i\u00d9kkx\u00a8Hkh j[ksa vks, fQj vkyw ds dckc- xje loZ djsa-",

            "csch i\u00a8VsV\u00a8 d\u00a8 Ldwi djds mlesa [k\u00a8y & lk cuk ys- pht] elys gq, vkyw] ckjhd+ " +
                    "dVs gq, dkys tSrqu] f'keyk ehpZ] vkWfjxsu\u00a8 gclZ] ued o dkyhfepZ& " +
                    "bu lcd\u00a8 feyk ysa vkSj csch i\u00a8VsV\u00a8 esa LVQ \u00d8 nsa 8 & 10 fefuV rd csd djsa-",

            "eSnk] d\u201auZ\u00b6y\u00a8j o csfdax ikmMj d\u00a8 feykdj xk<+k ?k\u00a8y rS;kj dj ysa- " +
                    "f'keyk ehpZ] I;kt o cschd\u201auZ Lyk\u00c3l d\u00a8 blesa Mqc\u00a8dj xeZ rsy esa Mhi \ufffd?k\u00c3 dj ysa- lkylk l\u201al ds lkFk loZ djsa-",

            "iyds i\u00d9ks /k\u00a8dj i\u00a8aN ysa  vkyw Nhydj ely ys !\n" +
                    "elys vkyw esa ikyd N\u00a8Mdj 'ks\"k lkexzh feyk ysa ! rS;kj feJ.k ikyd ds i\u00d9k\u00a8a ij j[kdj j\u00a8y \u00d8 ysa !" +
                    " ekb\u00d8\u00a8oso esa 100 \u00e7fr'kr ikoj ij 8 feuV rd idk,a ! V\u00a8esV\u00a8 l\u201al ds lkFk xje & xje ij\u00a8lsa !",

            "fHkaMh /k\u00a8dj gok esa lq[kk ysa ;k xhys diM+s ls vPNh rjg i\u00a8aN ysa \u00e7R;sd fHkaMh ds n\u00a8u\u00a8a fdukj\u00a8a d\u00a8 dkVdj " +
                    "vyx dj nhft,] fQj VqdM+\u00a8a ij yEck\u00c3 esa fpj yxk,a ! Hkjkou cukus ds fy, rsy N\u00a8M+ 'ks\"k uly\u00a8a d\u00a8 ,d c\u00a8y esa " +
                    "Mkydj vPNh rjg feyk ysa  rsj feJ.k lHkh fHkaMh;\u00a8a esa Hkj nsa   dMkgh esa rsy xeZ djsa ! vkap /kheh djsa vkSj ," +
                    "d & ,d \u00d8 fHkaMh ds lHkh VqdM+\u00a8a d\u00a8 dMkgh esa Mkysa ! 2 feuV ckn bls <ddu lsa <d nsa  Fk\u00a8M+h & Fk\u00a8M+h nsj esa pykrs jgsa]" +
                    " rkfd fHkaMh dMkgh esa u u yxsa ! tc fHkaMh iddj gYnh dqDdqjh g\u00a8 tk,] r\u00a8 vkap ls mrkj ysa ! rS;kj fHkaMh d\u00a8 iqM+h vkSj " +
                    "jk;rs ds lkFk loZ djsa!",


            "nky d\u00a8 ,d fHkx\u00a8dj j[ksa] fQj fuFkkj ysa  dM+kgh esa ?kh Mkydj xeZ djsa ! I;kt & yglqu Mkydj Hkqusa thjk] jk\u00c3 vkSj gYnh Mkysa  Fk\u00a8M+h nsj ckn Hkhxh nky o ikyd feyk,a ! ikyd uje g\u00a8us ij vkap /kheh djsa ! NkN o ued Mkydj ,dlkj djsa ikap feuV ckn VekVj o elys feyk,a ! n\u00a8 feuV ckn vkap can djsa ! dktw ds VqdM+s o gjk /kfu;k ltkdj loZ djsa",

            "vkyw d\u00a8 dkVsa ! ,d dM+kgh esa rsy xeZ djsa] jk\u00c3] thjk] ghax Mkysa ! rM+rM+kus ij vnjd] fepZ] yglqu] Mkysa vkSj ,d feuV rd fgyk,a ! vc iqnhuk i\u00d9kh] d<+h i\u00d9kk Mkydj vkyw Mkysa ! ued] gYnh] uhcw dk jl Mkysa  vPNh rjg feyk,a ! 3 & 4 feuV rd idk,a ! rsy N\u00a8M+us ij xSl can dj nsa ! gjk /kfu;k Mkysa ! iwjh] ijkBk ;k j\u00a8Vh ds lkFk ij\u00a8lsa",


            "fefpZ;\u00a8a d\u00a8 \u00c5ij ls x\u00a8y dkVdj MaBy fudkysa  HkqV~Vs ds nkus] vnjd] gjh fepZ feykdj\n" +
                    "feDlj esa fils] rsy xeZ djds ghax thjk rM+dkdj filsa HkqV~Vs ds nkus Hkqusa ued] gYnh] uhcw dk jl]\n" +
                    "d\u00a8d\u00a8uV ikoMj o gj /kfu;k feykdj feJ.k BaMk djsa ! ,d fepZ esa feJ.k Hkjdj rsy esa \ufffd?k\u00c3 djsa ;k fpduk\u00c3 esa Hkjdj yxkdj vksou esa csd djsa",


            "y\u00a9dh Nhydj n\u00a8 VqdM+s djds Fk\u00a8M+k mckysa ! BaMk g\u00a8us ij cht fudkydj y\u00a9dh d\u00a8 vanj ls [kkyh djs ! iuhj d\u00a8 ckjhd+ dj mlesa fd'kfe'k] dktw ds VqdM+s] gjh fepZ] gj /kfu;k] ued]" +
                    "feykdj y\u00a9dh ds [k\u00a8[kys fgLls esa nckdj cj ysa ! cslu] ued] yky fepZ] gYnh] 1@2 pEep vtokbu Mkydj id\u00a9M+h dk ?k\u00a8y rS;kj djsa ! y\u00a9dh ds N\u00a8Vs & N\u00a8Vs VqdM+s djds cslu esa Mqc\u00a8dj xeZ rsy esa id\u00a9M+h dh " +
                    "rjg rjg rysa ! gjh pVuh] V\u00a8esV\u00a8 l\u201al ds lkFk loZ djsa",

            "vjch o pu\u00a8a d\u00a8 feDlh esa eghu fil ! vc blesa vnjd & yglqu isLV o gjh fepZ] ued] dkyhfepZ] dhlk iuhj feyk,a !" +
                    " blds N\u00a8Vs & N\u00a8Vs dckc cukdj ros ij rsy yxkdj n\u00a8u\u00a8a rjQ lsa lsdsa ! cxZj cu d\u00a8 chp esa ls dkVsa ysfdu vyx u djsa " +
                    " cu ij lQsn l\u201al yxkdj \u00c5ij ls ,d dckc j[ksa !",


            "pht d\u00a8 dnqdl djds vPNh rjg eS'k djsa ! dM+kgh esa 50 xzke eD[ku] Mkydj fi?kyk,a o eSns Mkysa /kheh vkap ij lqugjk g\u00a8us rd eSns d\u00a8 yxkrkj pykrs gq, Hkqusa o pht feyk,a ! BaMk g\u00a8us ij fepZ] ued] cSafdax ikoMj feyk,a vkSj xqaFksa ! N\u00a8Vh & N\u00a8Vh y\u00a8\u00c3;ka cukdj rysa ! l\u201al o gjh pVuh ds lkFk ij\u00a8lsa"
    };

    /**
     * Holds 3 entries, indices 0 to 2, the same count as PulawTextVidhi, and no entry contains \n.
     * Index 0 joins four literals, index 1 three and index 2 two. Each seam keeps whatever spaces
     * the pieces carry: index 0's second, third and fourth pieces start with a space, so the
     * result has one space at each of those joins. This is the shortest pair in the class. Valid
     * indices stop at 2, and index 3 throws ArrayIndexOutOfBoundsException.
     */
    static String[]  PulawTextSamgri={
            "1 I;kt mckydj BaMs fd, pkoy] vk/kk I;kyk HkqV~Vs ds nkus] 1@4 I;kyk f'keyk fepZ dVh gq\u00c3]" +
                    " 1@4 I;kyk xktj dVh gq\u00c3] 2 N\u00a8Vs pEep gjk /kfu;k] 3 cM+s pEep eD[ku] 1 N\u00a8Vk pEep thjk] 1" +
                    " dkyh cM+h byk;ph dk ikoMj] 1 I;kt ckjhd+ dkVdj Hkquk gqvk] Ms<+ cM+s pEep vnjd o yglqu dk isLV" +
                    " vkSj ued",

            "250 xzke cklerh pkoy mcys gq,] 100 xzke chal ckjhd+ dVk gqvk] 50 & 50 xzke xktj" +
                    " vkSj Qwyx\u00a8Hkh ckjhd+ dVh gq\u00c3] Ogk\u00c3V isij ikoMj]  VhLiwu 'kstoku l\u201al] fpyh l\u201al]" +
                    " VscyLiwu rsy] ued] Loknkuqlkj !",

            "1 di cklerh pkoy] 1@2 di vadqfjr ewxa] 1 yky fepZ] 1 ihlh fepZ]" +
                    " 1 gjh f'keyk fepZ] 1 pEep thjk] 1 cM+k pEep rsy] ued]"

    };

    /**
     * Partner of PulawTextSamgri, with 3 entries and no \n in any of them. Index 0 joins two
     * literals: the first ends with a space and the second starts with one, so the folded string
     * has two spaces at that join. Index 1 and index 2 each join two literals in the same way, so
     * both are single lines. Every entry contains "!" characters in the middle, so splitting on
     * "!" would give several pieces per entry, while a split on "\n" gives exactly one.
     */
    static String[]  PulawTextVidhi={
            ",d iSu esa eD[ku Mkydj /kheh vkap ij thjk rM+dk, ! vnjd& yglqu dk isLV]HkqV~Vs ds nkus]dVh xktj Mkydj feyk,a ! vc pkoy] byk;ph ikoMj vkSj ued Mkysa ! " +
                    " fQj dVh f'keyk fepZ vkSj Hkquk I;kt Mkydj feJ.k d\u00a8 vPNh rjg feykdj gjk /kfu;k ls ltkdj loZ djsa !",

            "lHkh lfCt;\u00a8a d\u00a8 mcky ysa  dM+kgh esa rsy xeZ djs blesa mcyh gq\u00c3 lfCt;\u00a8a d\u00a8 Mkydj Hkqusa mcys gq, pkoy Mkysa ! " +
                    "ued] Ogk\u00c3V isij ikoMj] 'kstoku l\u201al vkSj fpyh l\u201al Mkydj feyk,a \u00c5ij ls gj I;kt Mkysa ! xekZxeZ loZ djsa !",

            "pkoy d\u00a8 /k\u00a8dj j[ksa ! 2 di ikuh mckydj j[ksa ! vc \u00e7s'kj iSu esa rsy xeZ djsa ! " +
                    "rhu\u00a8a fepZ d\u00a8 yack\u00c3 esa dkVs ! xeZ rsy esa thjs dk rM+dk yxkdj vadqfjr eqax o f'keyk " +
                    "fepZ N\u00a9ad nsa fQj pkoy] ued] Mkydj xeZ ikuh Mkysa ! ,d lhVh vkus rd idk,a ! xjekxje loZ djsa !"

    };
    /**
     * Holds 13 entries, indices 0 to 12, matching FastFoodTextVidhi; with 13, this is the largest
     * pair. Only indices 2, 3 and 6 contain \n. Index 2 has six lines, index 3 fourteen and index
     * 6 two. All other entries are single lines, some joined from several literals. In index 3,
     * one line holds a full sentence ending in " !" among otherwise short lines, so line lengths
     * within an entry vary widely. No entry ends with \n, so splits leave no empty last piece.
     */
    static String[]  FastFoodTextSamgri={
            "eqxQyh Mkyh gq\u00c3 d\u00a8\u00c3 Hkh lw[kh ;k jlsnkj lCth] vnjd dk isLV]" +
                    " gjh fepZ dk isLV] filh gq\u00c3 l\u00a8Q] yky fepZ ikmMj] ued] ghax & lHkh Loknkuqlkj] xsgwa dk vkVk vko';drkuqlkj]" +
                    " lsadusa ds fy,] Fk\u00a8Mk & lk cslu] gjh /kfu;kA",

            "vkyw ;k vkyw & eVj dh lq[kh lCth] czsV] cVj ]  V\u00a8esV\u00a8] l\u201al] gjh pVuh loZ djus ds fy,-",
            "4 & 5 czsM ds Lyk\u00c3l\n" +
                    "1@2 di eyk\u00c3\n" +
                    "1@2 di dVk I;kt\n" +
                    "f'keyk fepZ] gjh fepZ] gjk /kfu;k\n" +
                    "1@2 di pht fdlh gq\u00c3\n" +
                    "2 cM+k pEep lwth ued Loknkuqlkj",

            "4& 5 fiTtk csl\n" +
                    "2 cM+s I;kt ckjhd+ dVs gq,\n" +
                    "2 f'keyk ehpZ ckjhd+ dVs gq,\n" +
                    "2 xktj fdlh gq\u00c3\n" +
                    "1@2 i\u00d9kk x\u00a8Hkh ckjhd+ dVh gq\u00c3\n" +
                    "8 & 10 e'k:e ckjhd+ dVs\n" +
                    "fiTtk l\u201al :\n" +
                    "1@2 fdy\u00a8 VekVj ysa o mles Nsn djds 2 fefuV rd ek\u00c3\u00d8\u00a8 djsa !\n" +
                    "8 & 10 yglqu\n" +
                    "2 I;kt ckjhd+ dVs gq,\n" +
                    "2 cM+s pEep duz~Qy\u00a8j\n" +
                    "1 cM+k pEep V\u00a8esV\u00a8 l\u201al\n" +
                    "2 & 3 rqylh i\u00d9ks\n" +
                    "1 N\u00a8Vk pEep e[[ku",


            "e'k:e] 50& 50 xzke f'keyk ehpZ] i\u00d9kk x\u00a8Hkh] d\u201auZ o iyd] 2 VscyLiwu d\u201auz\u00b6y\u00a8j] 50 xzke lQsn frye] " +
                    "dkyhfepZ o ued Loknkuqlkj] ryus ds fy, rsy-",

            "6 mcys gq, cschdkuZ] ued] Ogk\u00c3V isij ikmMj] rkth rqylh dh if\u00d9k;k\u00a1 ckjhd+ dVh gq\u00c3] " +
                    "vkjhxsu\u00a8 gclZ ckjhd+ dVk gqvk] dkyhfepZ ikmMj] ryus ds fy, rsy] xzhu isLV\u00a8 l\u201al-",

            "[k\u00a8y ds fy, & 100 xzke eSnk !\n" +
                    "Hkjkou ds fy, & 20 xzke eSnk ckjhd+ dVh i\u00d9kkx\u00a8Hkh] 100 xzke dhlk iuhj] " +
                    "1 ckjhd+ dVh gjh ehpZ] 1@2 bap dhlk vnjd dk VqdM+k] 1@4 N\u00a8Vk pEep dkyh ehpZ ikmMj vkSj " +
                    "vthu\u00a8e\u00a8V\u00a8] 1 N\u00a8Vk pEep l\u00a8;k l\u201al] Loknkuqlkj ued vkSj ryus ds fy, rsy ",

            "100 xzke eSnk] 10 xzke fdlh gq\u00c3 xktj o ckjhd+ drk I;kt] 50 xzke ckjhd+ dVh i\u00d9kkx\u00a8Hkh]" +
                    " 5 xzke ckjhd+ drk gjk /kfu;k] Loknkuqlkj ued o dkyh fepZ ikmMj] tjk & lk rsy !",


            "250 xzke eSnk] 6 pEep xeZ rsy] 2 pEep ,y\u00c3ph vksvkS\u00e6] 200 xzke d\u201auz\u00b6y\u00a8j]" +
                    " tjk & lk [kkus dk djk vkSj ihyk jax Hkjkou ds fy, Ms<+ dV\u00a8jh fdlk gqvk ukfj;y]" +
                    "  N\u00a8Vs pEep [kl[kl] 1@2 N\u00a8Vk pEep byk;ph] 2& 2 N\u00a8Vs pEep fpj\u00a9ath] cknke o] fiLrs] 2 dV\u00a8jh 'kDdj !",

            "mcys gq, d\u00a8uZ nkus 3 xzke] lq[kk d\u00a8uZ\u00b6y\u00a8j 50 xzke]" +
                    " gjh fepZ 2 ckjhd+ dVh gq\u00c3] 2 pEep ckjhd+ dVk gqvk] gjk I;kt 3 pEep ckjhd+ dVk gqvk]" +
                    " ued] vthu\u00a8e\u00a8V\u00a8 1 VhLiwu] OgkbV isij 1 VhLiwu] l\u00a8;k l\u201al 1 VhLiwu !",

            "250 xzke lwth] 50 xzke eD[ku]  xzke dhlh pht]  di nw/k]  VekVj]  I;kt drk]" +
                    " V\u00a8esV\u00a8 l\u201al] dkyhfepZ] ued] gjhfepZ] ?kh !",


            "7 xzke vkyw mcys gq,] 40 xzke ektZjhu] Ms<+ pEep nw/k] 2 xzke equDdk] " +
                    " xzke feystqys esos ;k ewaxQyh ds nkusa 1@4 pEep yky fepZ ikoMj] ,d gjh ckjhd+ dVh] ued],",


            "4 & 5 f'keyk fepZ  di mcys HkqV~Vs ds nkus] ued] yky] fepZ] dVk gqvk vnjd] pkV elkyk]" +
                    " 3 & 4 eS'k fd, vkyw] ,d di cslu dk ?k\u00a8y rsy]"

    };

    /**
     * Holds 13 entries, matching FastFoodTextSamgri. Only indices 2, 3 and 8 contain \n, giving
     * three, five and three lines. In index 3, some seams put the + at the start of the next
     * source line instead of the end of the previous one; Java treats both forms the same. Index
     * 3's third line has no leading bracketed digit, and its fourth-step line has no space after
     * the marker. The last line of index 8 ends with a trailing space. The array ends with index
     * 12, followed by blank lines before the closing brace, with no trailing comma.
     */
    static String[] FastFoodTextVidhi={

            "lCth d\u00a8 Nyuh esa j[kdj vfrfjDr ikuh fudky nsa vkSj vPNh rjg eS'k ysa vc lkjh lkexzh feykdj vkVk xqa/k ysa] " +
                    "\u00bc 1 di xsagw ds vkVs esa VhLiwu cslu yxsxk-\u00bd vc iwjh ftruh N\u00a8Vh vkSj Fk\u00a8M+h e\u00a8Vh j\u00a8fV;ka csy ysa rsy " +
                    "yxkdj n\u00a8u\u00a8a rjQ ls yky g\u00a8us rd lsad ysa- " +
                    ";s dqjdqjh jkmaM~l cM+s LokfnLV yxrs gSa- buesa pkgsa r\u00a8 esFkh] ikyd Hkh feyk ldrs gSa",


            "czsV dh Lyk\u00c3l ij vkyw dk elkyk j[kdj nwljh Lyk\u00c3l ls doj djsa- \u00c5ij ls cVj " +
                    "yxkdjV\u00a8LVj esa lsad ysa- V\u00a8esV\u00a8 l\u201al o gjh pVuh ds lkFk ij\u00a8lsa-",


            "\u00bc1\u00bd  lHkh lkexzh d\u00a8 feyk,a o czsM ij QSyk,a\n" +
                    "\u00bc2\u00bd  pht d\u00a8 dl ysa Ok czsM ij QSyk,a !\n" +
                    "\u00bc3\u00bd  czsM Lyk\u00c3l d\u00a8  5@7  feuV fxzy djsa",


            "\u00bc1\u00bd VekVj] yglqu o I;kt fil dj Nku ysa !\n" +
                    "\u00bc2\u00bd fM'k esa e[[ku Mky ysae] yglqu \u00bcdVh gq\u00c3\u00bd Mkysa] 2 fefuV ek\u00c3\u00d8\u00a8 djsa]" +
                    " I;kt Mkysa]  fefuV fQj ek\u00c3\u00d8\u00a8  djsa\n" +
                    "dkuz~\u00b6y\u00a8j] l\u201al] ued] 'kDdj] rqylh] vtok;u o V\u00a8esV\u00a8 I;wjh o Fk\u00a8Mk"
                    + " vk\u00a1jsat jsM dyj Mkysa !\n" +
                    "\u00bc3\u00bd fiTtk csl d\u00a8 2 fefuV fxzfy djsa] lkMh l\u201al] Vkfiax o pht" +
                    " Mkysa o 5 & 6 feuV xz fy djsa ! \u00bc f\u00d8Li djusds fy, xzhy dk le; c<+k ldrs gSa \u00bd\n" +
                    "\u00bc4\u00bd\u00d8LVh IysV d\u00a8 xeZ djsa fiTtk d\u00a8 6 & 7 feuV ds fy, 250 ls-"
                    + " ij csd djsa !",



            "lHkh lfCt;k\u00a1 d\u00a8 dVdj mcy ysa ysa- dkuz~\u00b6y\u00a8j] ued o dkyhfepZ feyk ysa vc ,l feJ.k d\u00a8 e'k:e esa LVkQ dj nsa-" +
                    " lQsn fry esa yisVdj xeZ rsy esa Mhi \ufffd?k\u00c3 dj ysa-",


            "cschd\u201auZ vkSj l\u201al d\u00a8 N\u00a8Mdj lHkh lkexz f;\u00a8a d\u00a8 feyk ysa- cschd\u201auZ d\u00a8 bl feJ.k" +
                    " esa esfjusV dj ysa vkSj xeZ rsy esa Mhi \ufffd?k\u00c3 djsa- xzhu isLV\u00a8 l\u201al ds lkFk loZ djsa-",


            "[k\u00a8y dh rS;kjh & ,d c\u00a8y esa Nuk eSnk ysa ! blesa vko'drkuqlkj ikuh Mkydj ?k\u00a8y cuk,a !" +
                    " ?k\u00a8y d\u00a8 ,d ?kaVs ds fy, <addj j[k nsa] rkfd eSnk vPNh rjg Qwy tk, ! Hkjkou ds fy," +
                    " dMkgh esa  cM+k pEep rsy Mkydj xeZ dhft, ! blesa gjh ehpZ] vnjd ] i\u00d9kk x\u00a8Hkh vkSj iuhj Mkysa  " +
                    ",d feuV Hkwuus ds ckn blesa dkyh o gjh ehpZ ikmMj] vthu\u00a8e\u00a8V\u00a8]" +
                    " l\u00a8;k l\u201al vkSj ued Mkydj vPNh rjg feyk,a ! rS;kj feJ.k BaMk djsa !",


            "eSns d\u00a8 vkVs dh rjg xqa/kdj chl feuV ds fy, j[k nsa ! bl fcp dMkgh esa rsy xeZ djsa ! blesa lHkh I;kt Mkys " +
                    " lqugjk g\u00a8us ij 'ks\"k lfCt;k\u00a1 vkSj ued Mkysa ! lfCt;k\u00a1 yxHkx id tk,a] r\u00a8 dkyh ehpZ  " +
                    "Mkydj feyk,a vkSj " +
                    "vkap ls mrkj ysa ! eSns dk vkB cjkcj Hkkx\u00a8a esa ckVsa ! \u00e7R;sd Hkkx d\u00a8 iryk csysa! " +
                    " rS;kj lfCt;\u00a8a dk feJ.k chp esa Hkjdj e\u00a8e\u00a8t dk vkdkj nsa ! blh rjg ls lHkh e\u00a8e\u00a8x rS;kj " +
                    "djsa! var esa bUgsa 15 feuV rd Hkki esa idk,a ! pVuh ds lkFk xekZ & xeZ loZ djsa !",


            "Hkjkou ds fy,  ,d dMkgh esa Hkjkou dh lkexzh Mkydj idk,a] tc feJ.k dM+kgh N\u00a8M+us yxsa] r\u00a8 xSl can djsa " +
                    " rS;kj Hkjkou d\u00a8 BaMk g\u00a8us nsa !\n" +
                    "xqf>;k cukus ds fy,  eSns esa rsy dk e\u00a8;u Mkydj rhu Hkkx djsa ! blesa ,d Hkkx d\u00a8 lkns ikuh ls xqa/k ysa  " +
                    ",d Hkkx d\u00a8 ihys jax ds ikuh ls xqa/k ysa vkSj 'ksl Hkkx d\u00a8 gjs jax ds ikuh ls xqa/k ysa ! xqa/ks gq, eSns ls gjs gjs]" +
                    " ihys o lQsn jax dh cjkcj vkdkj dh j\u00a8Vh;ka csy ysa ! csyh gq\u00c3 gjh j\u00a8Vh ij gxh o d\u201auZ \u00b6y\u00a8j QSyk,a ! blds \u00c5ij lQsn j\u00a8Vh j[ksa ! bl ij gch gxh o d\u201auZ \u00b6y\u00a8j QSyk nsa " +
                    " var esa ihyh j\u00a8Vh j[kdj ?kh o d\u201auZ \u00b6y\u00a8j QSyk,a ! rS;kj e\u00a8Vh j\u00a8Vh d\u00a8 j\u00a8y djsa blds ckn j\u00a8Yl ls y\u00a8\u00c3 dkVdj csy ysa " +
                    " fcyh gq\u00c3 j\u00a8Vh ds chp\u00a8 & fcp Hkjkou j[ksa ! oc bls xqf>;k dk vkdkj nsa\n" +
                    "blh rjg ls lHkh xqf>;k rS;kj djsa ! var esa dM+kgh esa rsy xeZ dj xqf>;k ry ysa ",


            "d\u00a8uZ vkSj d\u00a8uZ \u00b6y\u00a8j feykdj \ufffd?k\u00c3 djsa ,d dM+kgh esa Fk\u00a8M+k & lk rsy Mkydj I;kt vkSj fepZ d\u00a8 Hkwudj mlesa l\u00a8;k l\u201al] \ufffd?k\u00c3 d\u00a8uZ] ued vthu\u00a8e\u00a8V\u00a8] OgkbV isij] drk gqvk gjk I;kt Mkydj I;kt dM+kgh rst vkx esa mNkyrs gq, pyk,a vkSj xjekxje ij\u00a8lsa",


            "Fk\u00a8M+s ls ?kh esa lwth d\u00a8 Hkqus ! mcyrs nw/k esa eD[ku Mkysa o gjhfepZ o dkyhfepZ Mkydj xk<+k" +
                    " g\u00a8us rd pyk,a] ! ,d csfdax fM'k esa feJ.k d\u00a8 phys dh rjg QSyk,a ! \u00c5ij ls V\u00a8esV\u00a8 l\u201al dh ijr" +
                    " yxkdj dVs I;kt] VekVj] f'keyk fepZ fcNk,a ! \u00c5ij dhlh pht Mkysa ! igys ls xeZ vksou esa 5 feuV idk,a",



            "eD[ku vkSj nw/k ds lkFk vkyw ulysa ! yky fepZ ikoMj] dVh gjh fepZ] ued feyk,a BaMk g\u00a8us ds " +
                    "fy, j[ksa ! feJ.k dk ,d yack j\u00a8y cuk,a ! vkSj 20 VqdM+\u00a8a esa dkVsa ! gkFk ls budh x\u00a8fy;ka cuk,a  " +
                    "bUgs dVs eso\u00a8a esa yisVsa ! fpduk\u00c3 yxh csfdax V\u00aas esa j[kdj igys ls xeZ fd, vksou esa 160 lsa-" +
                    "xzsa- ij 15 & 20 feuV rd dqjdqjk g\u00a8us rd csd djsa !",


            "f'keyk fepZ d\u00a8 \u00c5ij ls MaBy gVkdj [k\u00a8[kyk djsa ! HkqV~Vs ds nkusa eS'k djds blesa " +
                    "vk/ks vkyw] ued] fepZ] pkV elkyk] vnjd feykdj bl feJ.k d\u00a8 [k\u00a8[kyh f'keyk fepZ esa Hkjsa" +
                    " o vkyw feJ.k yxkdj cslu ds ?k\u00a8y esa Mqc\u00a8dj rysa chp esa ls dkVdj l\u201al o pVuh yxk,a]"




    };

    /**
     * Holds 10 entries, indices 0 to 9, like AnyaTextVidhi, and none contains \n. Entries 6 to 9
     * share source lines, so counting source lines miscounts them. Index 6 closes partway along a
     * line, and index 7 opens after the comma on that same line, continuing through a + onto the
     * next line. Index 8 then starts after another comma on that line, and index 9 after the comma
     * that follows its trailing space. Only commas outside quotes separate entries, which is why
     * the count is 10.
     */
    static String[] AnyaTextSamgri={

            "1 fdy\u00a8 led fQ'k] 7 eh-yh- uhacw dk jl] 2 VscyLiwu Ogk\u00c3V fousxj] 200 xzke xk<+k" +
                    " ngh\u00bcikuh fuFkkjk gqvk\u00bd] vk/kk & vk/kk VhLiwu tkfo=h ikmMj vkSj gjh byk;ph ikmMj]" +
                    " 100 xzke vnjddk isLV] 12 xzke yglqu dk isLV] vk/kk & vk/kk VhLiwu ihyh ehpZ ikmMj] 1@4 VhLiwu " +
                    "xje elkyk] 1@4 VhLiwu xqykc dh ia[kqM+h;\u00a8a dk ikmMj] ued loknkuqlkj] irkx\u00a8Hkh-",

            "1 iko pus dh nky] 1@2 fdy\u00a8 xsgwa dk vkVk] 5 ckjhd+ dVh gjh fepZ]10 yglqu dh dfy;ka] " +
                    "/kfu;k ikmMj o vepqj] gYnh ikmMj]1bap ckjhd+ dVk vnjd] 8 d<+h i\u00d9ks] Loknkuqlkj ued vkSj Fk\u00a8Mk & lk gjk /kfu;k",

            "'kgrwr & 200 xzke ] phuh & 200 xzke] ikuh & 1-5-] uhcw & cQZ ds D;wCl & V\u00aas",


            "1 di eSnk] vk/kh dV\u00a8jh dVh ikyd] 1 mcyk vkyw dnqdl fd;k]] vk/kh dV\u00a8jh " +
                    "mcyh eVj] 1 VekVj ckjhd+ dVk]  I;kt]  pEep pht] 2 gjhfepZ] 1 cM+k pEep eD[ku] dkyhfepZ ikoMj vk/kk di nw/k] ued] ",

            "1@2 fdy\u00a8 vkyw ] 100 xzke edk\u00c3 ds nkus] vk/kk pEep gjh fepZ" +
                    "] ,d pEep vnjd ckjhd+ dVk gqvk] ,d pEep gj /kfu;k] ,d pqVdh xeZ elkyk] ,d pEep uhacw dk jl]" +
                    " ,d pEep d\u00a8uZ\u00b6y\u00a8j] ued Loknkuqlkj ,ao rsy",

            "3 dsys] 50 xzke jktek] 50 xzke puk] I;kt] vnjd] /kfu;k]" +
                    " fepZ dVh gq\u00c3 ckjhd+] yky fepZ]xjeelkyk] ued] vepqj] d\u00a8uZ\u00b6y\u00a8j]lwth 2 pEep] czsM dk pqjk] rsy",


            "500 xzke vjch] 1 pqVdh vepwj] 10 xzke pkV elkyk] " +
                    "1@4 pEep yky fepZ] ued] ltkus ds fy, VekVj] I;kt dh Lykbl","7 vjch ds i\u00d9ks] 3 HkqV~Vs]  gjhfepZ] 2 VekVj" +
                    "] vk/kk dPpk ukfj;y] 2 I;kt ", "2 cM+s vkdkj okys mcys vkyw] 2 cM+h f'keyk fepZ] 10 xzke iuhj] pkV elkyk] 1 cM+k  pEep eyk\u00c3] 1 di cslu] 1 di " +
                    "pkoy dk vkVk] vepwj ikoMj]" +
                    " yky fepZ ] ued] vtokbu] rsy ", "1 di eSnk] vk/kk di cslu] ued]" +
                    " rsy] vk/kk di dVh ikyd] vk/kk di dlk pht] 2 & 3 dVh gjh fepZ]" +
                    " dkyhfepZ ikoMj] nw/k "
    };

    /**
     * Last array of the class and partner of AnyaTextSamgri, with 10 entries and no \n in any of
     * them. Every entry joins several literals with +, so each folds to one constant string on one
     * line. Index 0 ends with a quote followed by a space and then a comma; that space lies
     * outside the literal and is not part of the value. Index 1 contains a "|" char in its text.
     * Index 9 is the last entry and has no trailing comma before the closing brace.
     */
    static String[] AnyaTextVidhi={

            ",d ck\u00c5y esa lkjh lkexzh d\u00a8 feyk ysa] blesa fQ'k d\u00a8 esfjusV djds " +
                    "2 ?kaVs ds fy, j[k nsa  esfjusV djds fQ'k d\u00a8 lhad esa yxkdj ranwj esa idk,a- " +
                    "fltyj IysV d\u00a8 xeZ djsa- ml ij i\u00d9kkx\u00a8Hkh ds i\u00d9ks j[kdj ml ij fQ'k j[ksa-" +
                    " Fk\u00a8Mk & lk cVj Mkydj xeZ xeZ loZ djsa-" ,


            "jkr ds le; pus dh nky fHkx\u00a8 nsa ! lqHk ikuh fuFkkj ysa ! vc pus dh nky esa Fk\u00a8M+k ikuh Mkydj ihl" +
                    " ysa ! thjk] gjh fepZ] yglqu] vnjd Hkh ihldj pus dh nky esa feyk nsa  vc blesa /kfu;k] " +
                    "gYnh] vepqj] gj /kfu;k  o ued Mkydj ,dlkj djsa ! Fk\u00a8Mk l[r vkVk xqa/kdj N\u00a8Vh & N\u00a8Vh" +
                    " y\u00a8\u00c3 cuk ysa y\u00a8\u00c3 d\u00a8 N\u00a8Vh & N\u00a8Vh csydj \u00bc iqM+h ls Hkh N\u00a8Vs vkdkj esa \u00bd " +
                    "rS;kj isLV chp esa Hkjsa vkSj bls j\u00a8y \u00d8 n\u00a8u\u00a8a fdukj\u00a8a ls gYdk & lk nck nsa ! " +
                    "blh rjg ,d Fkkyh esa 25 & 30 y\u00a8\u00c3 rS;kj j[k ysa vc Hkx\u00a9us esa ,d fyVj ikuh vkap" +
                    " ij j[ksa  tc ikuh mcyus yxs] r\u00a8 pyuh ij ihBs j[ksa | bls cM+h Fkkyh ls <ddj vk/ks ?kaVs " +
                    "rd idk,a ! rS;kj ihB\u00a8a ds vk/ks VqdM+s djsa vkSj pVuh ;k l\u201al ds lkFk loZ djsa !",


            "'kgrwr ds 'kcZr d\u00a8 cukus ds fy, igys 'kgrwr dh MafM;k r\u00a8Mdj lkQ \u00d8 yhft, vkSj vPNh " +
                    "rjg ls /k\u00a8 yhft,  'kgrwr vkSj phuh feykdj feDlj ej.k Mkfy, vkSj ckjhd+ ihl yhft," +
                    " ! ihls gq, 'kgrwr ds isLV esa ikuh feykb, vkSj Nku \u00d8 uhacw dk jl fup\u00a8M+ dj feyk nhft,a " +
                    "! 'kgrwr dk 'kjcr rS;kj gSa 200 'kgrwr ls cus 'kcZr d\u00a8  8 & 10 fxykl esa Hkjk tk ldrk gS " +
                    " 'kgrwr ds 'kjcr d\u00a8 \ufffd?ft esa j[kdj vki nqljs fnu rd ij\u00a8l ldrs gSa] ysfdu lcls vPNk r\u00a8 " +
                    ";g gS dh vki bls ,dne rktk gh ij\u00a8lsa !",


            "eSns esa nw/k Mkydj ?k\u00a8y cuk,a  ?k\u00a8y esa iyd] VekVj ] vkyw] eVj] I;kt] gjhfepZ]" +
                    " ued] dkyhfepZ Mkydj] vPNh rjg feyk,a  \ufffd?k; & iSu esa eD[ku xeZ djsa vkSj ml ij eSns " +
                    "okyk feJ.k Mkydj iqjs iSu esa vPNh rjg QSyk,a ! bl QSys feJ.k ij pht cqjddj n\u00a8 feuV" +
                    " idus nsa fQj bls iyVdj <ad nsa ! gjh pVuh o l\u201al ds lkFk ij\u00a8lsa !",


            "vkyw d\u00a8 mckydj elysa ! mlesa dVh gq\u00c3 gjh fepZ] vnjd] gjk /kfu;k] xjeelkyk] uhacw dk jl" +
                    "] ued o d\u00a8uZ\u00b6y\u00a8j Mkydj vPNh rjg feyk ysa ! vc ed\u00c3 ds nkus feykdj feJ.k dh N\u00a8Vh & " +
                    "N\u00a8Vh fVfd;k cukdj lqugjk g\u00a8us rd rysa ! I;kt vkSj uhacw ds VqdM\u00a8 o iqnhuk " +
                    "dh if\u00d9k;\u00a8a ls ltkdj xjekxje loZ djsa !",


            "Hkhxsa gq, jktek] puk] dsys d\u00a8 vyx & vyx mckysa ! BaMk g\u00a8us ij eS'k djsa  " +
                    "I;kt d\u00a8 fdlsa] vkSj \ufffd?k\u00c3 djds ihBh esa feykdj ,dlkj djsa vkSj iku dk 'ksi nsdj " +
                    "lwth esa yisVdj \ufffd?k\u00c3 djsa ! gjh pVuh o V\u00a8esV\u00a8 l\u201al ds lkFk loZ djsa !",


            "vjoh d\u00a8 bruk mckysa dh og rhu p\u00a9Fkk\u00c3 id tk, ! fQj Nhydj M\u00a8 VqdM+\u00a8a esa dkVsa " +
                    "vkSj gydk & lk \ufffd?k\u00c3 djsa  bls gFksyh ls gYdk & lk nckdj n\u00a8ckjk lqugjk Hkwjk " +
                    "g\u00a8us rd \ufffd?k\u00c3 djsa \u00c5ij ls ued] vepqj] pkV elkyk] yky fepZ ikoMj cqjddj " +
                    "iqnhus dh pVuh ds lkFk xjek xje loZ djsa ! I;kt o VekVj Hkh lkFk esa j[ksa !",



            "HkqV~Vs ds nkus mckydj gYdk ihlsa  blesa dVs I;kt] VekVj] gjhfepZ] fdlk ukfj;y" +
                    " rFkk elkys feyk,a iVs ij vjch ds i\u00d9ks QSykdj feJ.k yxk,a  vc buds j\u00a8y cuk,a" +
                    " dqdj esa lHkh j\u00a8y Hkki esa idk,a j\u00a8y ds N\u00a8Vs fil djds rysa ;k vksou esa csd " +
                    "djsa ! iqnhus dh pVuh ds lkFk loZ djsa !",


            "cslu o pkoy ds vkVs esa ued] vtokbu Mkydj xk<+k ?k\u00a8y cuk,a] vkyw iuhj o f'keyk fepZ" +
                    " ds cjkcj vkdkj ds ihl dkV ysa ! eyk\u00c3 esa pkV elkyk feyk,a ! mlds ckn igys vkyw ds fil ij " +
                    "elkyk yxk,a ! ml ij f'keyk fepZ j[ksa ! bl ij pkV elkyk cqjdsa]ml iuhj dk ihl j[ksa " +
                    " bUgsa cslu ds ?k\u00a8y esa Mqc\u00a8dj /kheh vkap ij dqjdqjk rysa  isij uSifdu ij fudkysa !" +
                    " n\u00a8 & n\u00a8 fLVd dkVdj pVuh ds lkFk loZ djsa !",

            "feDlj esa eSnk o nw/k n\u00a8 pEep rsy] ued] o dkyhfepZ Mkydj feDlj pykdj phy\u00a8a dk  ?k\u00a8y rS;kj djsa " +
                    " xeZ fpdus ros ij Fk\u00a8Mk ?k\u00a8y Mkydj QSyk,a ! dVk ikyd o gjh fepZ  QSyk,a  dlk pht " +
                    "cqjdsa o rqjar iyV nsa  Fk\u00a8Mk & lk eD[ku Mkydj n\u00a8au\u00a8a vksj ls lsadsa  pVuh ds lkFk xekZxeZ ij\u00a8lsa !"

    };
}
