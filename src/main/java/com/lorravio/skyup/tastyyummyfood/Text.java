package com.lorravio.skyup.tastyyummyfood;

/**
 * Declares only static fields, so the implicit public no-arg constructor creates an object with no
 * state of its own. Java builds every array here once, when the class is first initialized: that
 * happens on the first read of any one of these fields, and all the arrays are built then, not
 * just the one being read. category1, the first field, mixes + chains with single literals. Its
 * first text begins with a space and ends without a trailing \n, while each text after it ends
 * with one. So code that appends texts or counts their lines sees one line fewer for that entry.
 */
public class Text {


    // Recipe texts
    static String[] category1 = {" lkexzh : pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk Loknkuqlkj ued\n" +
            "lkexzh : 1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k : pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-",

            "ihuV jkmaM~l\n" +
                    "lkexzh: eqxQyh Mkyh gq\u00c3 d\u00a8\u00c3 d\u00a8\u00c3 Hkh lq[kh ;k jlsnkj lCth] vnjd dk isLV] " +
                    "gjh fepZ dk isLV] filh gq\u00c3 l\u00a8Q] yky fepZ ikmMj] ued] ghax & lHkh Loknkuqlkj] " +
                    "xsgwa dk vkVk vko';drkuqlkj] lsadusa ds fy,] Fk\u00a8Mk & lk cslu] gjh /kfu;k]\n" +
                    "fof/k lCth d\u00a8 Nyuh esa j[kdj vfrfjDr ikuh fudky nsa vkSj vPNh rjg eS'k ysa vc lkjh lkexzh \n" +
                    "feykdj vkVk xqa/k ysa] \u00bc" + " di xsagw ds vkVs esa VhLiwu cslu yxsxk-\u00bd vc iwjh ftruh N\u00a8Vh vkSj \n" +
                    "Fk\u00a8M+h e\u00a8Vh j\u00a8fV;ka csy ysa rsy yxkdj n\u00a8u\u00a8a rjQ ls yky g\u00a8us rd lsad ysa- ;s dqjdqjh jkmaM~l \n" +
                    "cM+s LokfnLV yxrs gSa- buesa pkgsa r\u00a8 esFkh] ikyd Hkh feyk ldrs gSa\n",

            "csDM lSaMfop\n" +
                    "lkexzh vkyw ;k vkyw & eVj dh lq[kh lCth] czsV] cVj ]  " +
                    "V\u00a8esV\u00a8] l\u201al] gjh pVuh loZ djus ds fy,-\n" +
                    "fof/k: czsV dh Lyk\u00c3l ij vkyw dk elkyk j[kdj nwljh Lyk\u00c3l ls doj djsa- \u00c5ij ls cVj yxkdj \n" +
                    " V\u00a8LVj esa lsad ysa- V\u00a8esV\u00a8 l\u201al O gjh pVuh ds lkFk ij\u00a8lsa-  \n",

            "fHkaMh ds fQaxlZ\n" +
                    "lkexzh : \u0967 di yack\u00c3 esa dVh gq\u00c3 fHkaMh dh lCth] " +
                    "\u0967 VhLiwu 'kstoku l\u201al] vk/kk di eSnk] ryus ds fy, rsy-\n" +
                    "fof/k  fHkaMh dh lCth esa 'kstoku l\u201al feyk ysa- eSnk esa ikuh Mkydj Fk\u00a8Mk iryk ?k\u00a8y] cuk ysa- fHkaMh ds VqdM\u00a8a d\u00a8 eSns ds ?k\u00a8y esa Mqc\u00a8dj xeZ rsy esa rst vkap ij ry ysa- fpyh xkfyZd l\u201al ds lkFk xje & xje ij\u00a8lsa-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",

            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bc" + "N\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"
    };

    static String[] category2 = {

            "xktj dk gyok   \nlkexzh  \u0968\u0966\u0966 xzke cph gq\u00c3 ekos dh feBk\u00c3] <k\u00c3 di dnwdl fd;k dqvk xktj] \u0968 VhLiwu cknke dh drju]\n\u0967 di nw/k- \nfof/k  xktj dk gyok vkSj nw/k d\u00a8 feDlj esa pykdj vPNh rjg feDl djsa- \u00d8he feykdj vkSj QsaV ysa       osuhyk vkbl\u00d8he feyk,a- vksjsat \u00b6ysoM dh tsyh feykdj lqQys d\u00a8 teus ds yh, j[k nsa- \u00bc tsyh dh\ntxg tSe Hkh ys ldrs gSa ysfdu ek=k \u0967@\u096a djsa- \u00bd\n",


            "j\u201ad V\u00a8LV \nlkexzh :  4 &   czsM ds Lyk\u00c3l \n 1 @   di eyk\u00c3 \n 1 @   di dVk I;kt \nf'keyk fepZ] gjh fepZ] gjk /kfu;k \n \u0967 @  di pht fdlh gq\u00c3 \n\u0968 cM+k pEep lwth ued Loknkuqlkj \ncukus dh fof/k \n\u00bc\u0967\u00bd  lHkh lkexzh d\u00a8 feyk,a o czsM ij QSyk,a  \n\u00bc\u0968\u00bd  pht d\u00a8 dl ysa Ok czsM ij QSyk,a | \n\u00bc\u0969\u00bd  czsM Lyk\u00c3l d\u00a8  5@7  feuV xz fy djsa\n",


            "dkaphiqje bMyh\nlkexzh   \u0967 di jok \n\u0967 di ngh \n3@ \u096a N\u00a8Vk pEep bu\u00a8 \n\u0968 & 3 gjh ehpZ ckjhd dVh \nghax \n\u0967 @4  pEep jk\u00c3 \n4&5&  dM+h i\u00d9kk \nued Loknkuqlkj \nckjhd+ dVh lfCt;k\u00a1 \nikuh ?k\u00a8y ds fy,\nfof/k :\u00bc\u0967\u00bd 1 cM+k pEep rsy \u0966 lsadsaM ek\u00c3\u00d8\u00a8 djsa \n\u00bc\u0968\u00bd  jk\u00c3] fgax] gjh ehpZ Mkys & \u0968 feuV ekb\u00d8\u00a8 djsa |\n\u00bc\u0969\u00bd  jok] dM+h i\u00d9kk] lfCt;k\u00a1 o ued Mkysa  \u0968 feuV ekb\u00d8\u00a8 djsa |\n\u00bc\u096a\u00bd  ngh o bu\u00a8 ds ikuh esa ?k\u00a8y cuk,a  \n\u00bc5\u00bd  bMyh esdj ds csl esa \u0967@\u0968 di ikuh Mkysa |\n\u00bc\u096c\u00bd  e\u00a8YM xzhl djsa o ?k\u00a8y ] <ad dj \u0969 feuV ekb\u00d8\u00a8 djsa  \n\u00bc\u096d\u00bd  pVuh ds lkFk loZ djsa |\n",


            "[kkaMoh   \nlkexzh    \u0969@\u096a di ngh \n3@4 di ikuh \n1@2 di cslu \n1@2 N\u00a8Vk pEep ued \n1@4 N\u00a8Vk pEep gYnh \n1 pqVdh ghax \n1N\u00a8Vk pEep ehpZ & vnjd isLV\nN\u00a8d ds fy, 3 cM+s pEep rsy \n1@2 N\u00a8Vs pEep jk\u00c3 \n1 gjh fepZ dVh gq\u00c3 \n3 & 4  dM+h i\u00d9ks \n2 N\u00a8Vs pEep dkys fry\nltkoV ds fy, gjs /kfu;s dh if\u00d9k;k\u00a1 ] 1 cM+k pEep ukfj;y fdlk gqvk\n",


            "\u092c\u0940\u0928\ufffd?\u0938 \u092a\u0928\u0940\u0930 \u092c\u0930\ufffd?\u0917\u0930     \n2& \u0969 czsM cUl\n& \u096a lykn i\u00d9ks \n\u0967 fVu csDM fcUl \n\u0969 &4  pht Lyk\u00c3l  \n\u0967 I;kt x\u00a8y dVk \n\u0967 ddM+h x\u00a8y dVh \n\u0967@2 N\u00a8Vk pEep isifjdk \n\u0967@2 N\u00a8Vk pEep vksjhxsu\u00a8 \n1@2 N\u00a8Vk pEep dkyh fepZ\n4 cM+sa pEep lykn M\u00aasflax \nfof/k :  \u00bc1\u00bd  cUl d\u00a8 fcp esa ls dkVs\n\u00bc2\u00bd  ekb\u00d8\u00a8 d\u00a8 DUosd'ku e\u00a8M+  200 ij 4  feuV \u00e7hghV djsa\n\u00bc\u0969\u00bd  cUl d\u00a8 \u00d8LVh IysV ij j[ks o 5 & 7 feuV csd djsa  \n  \u00bc4\u00bd  cUl d\u00a8 vksou ls fudkysa o lykn M\u00aasflax QSyk,a  \n\u00bc\u096b\u00bd  lykn i\u00d9ks j[ks  i\u00d9k\u00a8 ij 1 cM+k pEep csDM fcUl j[ksa ]\n\u00bc6\u00bd  pht] I;kt] VekVj o ddM+h dh Lyk\u00c3l j[ksa \n\u00bc7\u00bd  dkyh ehpZ] vksjhxsu\u00a8 o isifjdk fNMds \n\u00bc8\u00bd  cu ds nwljs Hkkx d\u00a8 \u00c5ij j[ksa\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",


            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"
    };

    /**
     * Uses the + chain style, with each source line ending in \n, so each chained piece becomes
     * one displayed line. Entries whose text is equal are still separate positions in the array.
     * Because they are string constants, Java interns them into one shared String object, so both
     * == and equals match between such entries. A content lookup such as
     * Arrays.asList(category4).indexOf(text) returns the first matching index, never a later one.
     * Code that needs to know an entry's position must therefore carry the index with it and not
     * recover it from the text.
     */
    static String[] category4 = {
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
        "puk pkV\n" +
            "pVuh ds fy,\n" +
            "1 di iqnhuk\n" +
            "1@ di /kfu;k\n" +
            "pEep uhcw dk jl\n" +
            "4&5 gjh fepZ\n" +
            "1@2 bap dk VqdM+k vnjd\n" +
            "1 cM+k pEep phuh\n" +
            "1@3 pEep thjk\n" +
            "Loknkuqlkj ued\n" +
            "vU; lkexzh\n" +
            "1di mcyk dkcqyh puk\n" +
            "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
            "vkyw mcyk gqvk\n" +
            "1 VekVj\n" +
            "1 N\u00a8Vk f'keyk fepZ\n" +
            "1 pEep uhcw dk jl\n" +
            "1@2 pEep pkV elkyk\n" +
            "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
            "1 pEep cVj\n" +
            "1@4 pEep thjk\n" +
            "fof/k\n" +
            "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
            "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
            ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
            "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
            "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"
    };

    /**
     * Stores each entry as one long literal on a single source line; the \n escapes, not the
     * source layout, decide where the displayed lines break. Java caps one string constant at
     * 65535 bytes in its encoded form, and characters outside ASCII take two or three bytes each.
     * Any single entry, or any + chain of literals that joins into one constant, must stay under
     * that cap. To grow a text past it, the text would have to be assembled at run time instead.
     * Valid indices run from 0 to length minus 1, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static String[] category5 = {
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\npVuh ds fy,\n1 di iqnhuk\n1@ di /kfu;k\npEep uhcw dk jl\n4&5 gjh fepZ\n1@2 bap dk VqdM+k vnjd\n1 cM+k pEep phuh\n1@3 pEep thjk\nLoknkuqlkj ued\nvU; lkexzh\n1di mcyk dkcqyh puk\n1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\nvkyw mcyk gqvk\n1 VekVj\n1 N\u00a8Vk f'keyk fepZ\n1 pEep uhcw dk jl\n1@2 pEep pkV elkyk\n1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n1 pEep cVj\n1@4 pEep thjk\nfof/k\npVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\nVekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\nf'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n,d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\nHkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\nBaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"

    };

    /**
     * Has a length fixed when the class is initialized, so adding or removing an entry means
     * editing this initializer, and every later entry's index shifts by one. Assigning a new array
     * to category6 from elsewhere changes what all later readers get. Any code that stored the old
     * array reference keeps reading the old contents. Writing category6[i] instead changes the one
     * shared array in place, so everyone holding a reference sees the new text. Each entry here is
     * a + chain of literal lines, so Java joins it into a single constant, just as in the other
     * arrays.
     */
    static String[] category6 = {
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n",
            "puk pkV\n" +
                    "pVuh ds fy,\n" +
                    "1 di iqnhuk\n" +
                    "1@ di /kfu;k\n" +
                    "pEep uhcw dk jl\n" +
                    "4&5 gjh fepZ\n" +
                    "1@2 bap dk VqdM+k vnjd\n" +
                    "1 cM+k pEep phuh\n" +
                    "1@3 pEep thjk\n" +
                    "Loknkuqlkj ued\n" +
                    "vU; lkexzh\n" +
                    "1di mcyk dkcqyh puk\n" +
                    "1@4 di iuhj \u00bcN\u00a8Vs VqdM\u00a8 esa dVk gqvk\u00bd\n" +
                    "vkyw mcyk gqvk\n" +
                    "1 VekVj\n" +
                    "1 N\u00a8Vk f'keyk fepZ\n" +
                    "1 pEep uhcw dk jl\n" +
                    "1@2 pEep pkV elkyk\n" +
                    "1 cM+k pEep gjk /kfu;k ckjhd dVk gqvk Loknkuqlkj ued\n" +
                    "1 pEep cVj\n" +
                    "1@4 pEep thjk\n" +
                    "fof/k\n" +
                    "pVuh dh lkjh lkexzh feyk ds ckjhd ihl ds pVuh cuk ys-\n" +
                    "VekVj d\u00a8 cht fudky ds p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    "f'keyk fepZ vkSj vkyw d\u00a8 Hkh p\u00a9d\u00a8j VqdM\u00a8 esa dkV ys-\n" +
                    ",d d<k\u00c3 esa cVj Mky ds xje djs mles thjk Mkys] thjk g\u00a8us ds ckn f'keyk fepZ Mky ds dqN lsdaM rd Hkwus] fQj vkyw] VekVj] iuhj vkSj puk Mky ds ,d feuV\n" +
                    "Hkwus- fQj xSl can dj ds BaMk g\u00a8us ns-\n" +
                    "BaMk g\u00a8us ds ckn mles pVuh] ued] pkV elkyk] uhcw dk jl] vkSj gjk /kfu;k feyk ds rqjar ij\u00a8ls-\n"
    };

}
