package com.lorravio.skyup.tastyyummyfood;

/**
 * Holds recipe texts as static data only; there is no logic here, and nothing needs an instance.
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

}
