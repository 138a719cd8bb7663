package com.garsaza.namaz;

// Prayer data holder: static selection values and the Turkish meaning texts for the surahs
// and the supplications.
public class veriler {

    /**
     * Selection value shared by the whole process. It is public, static and non-final, so any code
     * can overwrite it. It starts at 0 until something assigns it.
     */
    public static int suresec = 0;
    /**
     * Same as suresec: shared, writable from anywhere, and 0 until assigned.
     */
    public static int duasec = 0;
    /**
     * Shared, writable from anywhere, and 0 until assigned.
     */
    public static int ilmihal = 0;
    /**
     * Shared, writable from anywhere, and 0 until assigned.
     */
    public static int nafile = 0;

    /**
     * Holds 12 texts, so valid indexes are 0 to 11. Each text's position is its index, so
     * inserting, removing or reordering an entry shifts every later index. Most entries break
     * verses with "\n", but the first two are single paragraphs with no breaks. The array is
     * public and non-final, so callers can replace it or its elements.
     */
    public static String[] anlamsure = new String[]{"Allah ki, O'ndan başka ilah yoktur. O hayydır, kayyûmdur. Kendisine ne uyku gelir ne de uyuklama. Göklerde ve yerdekilerin hepsi O'nundur. O'nun izni olmadan katında kim şefaat edebilir? O, kullarının yaptıklarını ve yapacaklarını bilir. (Hiçbir şey O'na gizli kalmaz.) O’nun bildirdiklerinin dışında insanlar, O'nun ilminden hiçbir şeyi tam olarak bilemezler. O'nun kürsüsü gökleri ve yeri içine alır, onları koruyup gözetmek kendisine zor gelmez. O, yücedir, büyüktür.",


            "Hamd, âlemlerin Rabbi, merhametli olan, merhamet eden ve Din Günü’nün sahibi olan Allah’a mahsustur. (Allahım!) Ancak sana kulluk eder ve alnız senden yardım dileriz. Bizi doğru yola, nimete erdirdiğin kimselerin, gazaba uğramayanların, sapmayanların yoluna eriştir. ",

"Rahmân ve Rahîm olan Allah'ın ismiyle.\n 1- Görmedin mi Rabbin ne yaptı fil sahiplerine!\n 2- Onların tuzaklarını boşa çıkarmadı mı? \n 3- Üzerlerine sürü sürü kuşlar saldı.  \n 4- Onlara balçıktan pişirilmiş sert taşlar atıyorlardı. \n 5- Derken onları, yenilmiş ekin yaprağı gibi kılıverdi.",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n 1- Kureyş'e imkan sağlandığı için, \n 2- Kışın ve yazın yolculuk etme imkanı sağlandığı için, \n 3- Hiç olmazsa onun için bu Beyt'in (Kabe'nin) Rabbine kulluk etsinler! \n 4- Ki kendilerini açlıktan doyurdu ve onları korkudan emin kıldı.",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n 1- Gördün mü o dine yalan diyeni? \n 2- İşte yetimi itip kakan odur! \n 3- Yoksulu doyurmaya teşvik etmez. \n 4- Fakat veyl o namaz kılanlara ki, \n 5- Namazlarında yanılmaktadırlar. \n 6- Onlar ki, gösteriş yaparlar. \n 7- Ve yardımlılığı sakınır (zekatı vermezler).",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n 1- Muhakkak Biz, sana Kevseri'i verdik. \n 2- Sen de Rabbin için namaz kıl ve kurban kes! \n 3- Doğrusu sana kin besleyendir soyu kesik olan!",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n 1- De ki: Ey kâfirler \n 2- Tapmam o taptıklarınıza! \n 3- Siz de benim kulluk ettiğime tapanlardan değilsiniz. \n 4- Hem ben tapıcı değilim sizin taptıklarınıza. \n 5- hem de siz, benim kulluk ettiğime tapıcılardan değilsiniz. \n 6- Size dininiz, bana dinim (sizin dininiz size, benim dinim bana)!",

"Rahmân ve Rahîmolan Allah'ın ismiyle. \n 1- Allah'ın yardımı ve fetih geldiğinde, \n 2- insanları bölük, bölük Allah'ın dinine girerlerken gördüğünde. \n 3- Artık Rabbini hamd ile tesbih et ve bağışlamasını dile! Muhakkak ki, O, çok bağışlayandır!",

"Rahmân ve Rahîm olan Allah'ın ismiyle \n Ebu Leheb'in iki eline yuh oldu, kendine de yuh \n Ona ne malı fayda verdi, ne de kazandığı. \n O, bir alevli ateşe yaslanacak. \n Karısı da odun hamalı olacak! \n Gerdanında fitillisinden bir ip olduğu halde",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n De ki; O Allah bir tektir. \n Allah eksiksiz, sameddir (Bütün varlıklar O'na muhtaç, fakat O, hiç bir şeye muhtaç değildir). \n Doğurmadı ve doğurulmadı \n O 'na bir denk de olmadı.",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n De ki: Sığınırım o sabahın Rabbine, \n Yarattığı şeylerin şerrinden, \n Karanlığı çöküp bastırdığında bir gecenin şerrinden, \n o düğümlere üfleyen üfürükçülerin şerrinden  \n ve kıskançlık gösterdiğinde bir kıskancın şerrinden!",

"Rahmân ve Rahîm olan Allah'ın ismiyle. \n De ki: Sığınırım ben insanların Rabbine, \n İnsanların hükümdârına,  \n İnsanların ilâhına,  \n O sinsi vesvesecinin şerrinden.  \n O ki, insanların göğüslerine vesveseler fısıldar. \n Gerek cinlerden, gerek insanlardan."


        };

    /**
     * Holds 8 texts, so valid indexes are 0 to 7. Entries 3 and 4 are identical strings. Each
     * still takes its own index, so removing either one shifts the later entries. Lines are
     * separated by "\n", and all but the last entry end with one. The array is public and
     * non-final.
     */
    public static String[] anlamdua = new String[]{"Allah'ım! \n Sen eksik sıfatlardan pak ve uzaksın.\n Seni daima böyle tenzih eder ve överim.\n Senin adın mübarektir.\n Varlığın her şeyden üstündür.\n Senden başka ilah yoktur\n","Her türlü hürmet, salavât (dua) ve bütün iyilikler Allâh-ü Te'âlâ'ya mahsustur.\n Ey Nebî! Allah'ın selâm, rahmet ve bereketi senin üzerine olsun.\n Selâm, bizim ve Allah'ın sâlih (doğru hareket eden) kullarının üzerine olsun.\n Şahâdet ederim ki, Allâh-ü Te'âlâ birdir ve yine şahâdet ederim ki, Muhammed (Sallallâhu Aleyhi ve Sellem) O'nun kulu ve Rasûlüdür.\n","Ey Allah'ım!\n İbrâhîm'e 'Aleyhisselâm' ve âline(ailesine) rahmet ettiğin gibi, (Efendimiz) Muhammed'e'aleyhisselâm' ve âline de rahmet eyle.\n Muhakkak Senhamîd (övülen) ve mecîdsin( şanı büyük ).\n",

"Ey Allah'ım!\n İbrâhîm'e Aleyhisselâm ve âline bereketler ihsan ettiğin gibi, (Efendimiz) Muhammed'e (Sallallâhu Aleyhi ve Sellem) ve âline de bereketler ihsan eyle.\n Muhakkak Sen hamîd (övülen) ve mecîd'sin (şanı büyük).\n",

"Ey Allah'ım!\n İbrâhîm'e Aleyhisselâm ve âline bereketler ihsan ettiğin gibi, (Efendimiz) Muhammed'e (Sallallâhu Aleyhi ve Sellem) ve âline de bereketler ihsan eyle.\n Muhakkak Sen hamîd (övülen) ve mecîd'sin (şanı büyük).\n",

"Ey bizim Rabb'imiz!\n Beni, anamı ve babamı ve bütün mü'minleri hesap gününde bağışla.\n Ey Rabb'im merhamet edenlerin merhamet edicisi, bize rahmetinle muamele eyle.\n",

"Allahım!\n Sen'den yardım isteriz,\n günahlarımızı bağışlamanı isteriz,\n razı olduğun şeylere hidayet etmeni isteriz.\n Sana inanırız, Sana tövbe ederiz. Sana güveniriz.\n Bize verdiğin bütün nimetleri bilerek, Sen'i hayır ile överiz.\n Sana şükrederiz.\n Hiçbir nimetini inkâr etmez ve onları başkasından bilmeyiz.\n Nimetlerini inkâr eden ve Sana karşı geleni bırakırız.\n","Allah'ım ! Biz yalnız Sana kulluk ederiz.\n Namazı yalnız Sen'in için kılarız, ancak Sana secde ederiz.\n Yalnız Sana koşar ve Sana yaklaştıracak şeyleri kazanmaya çalışırız.\n Rahmetinin devamını ve çoğalmasını dileriz.\n Azabından korkarız, şüphesiz Sen'in azabın kâfirlere ve inançsızlara ulaşır."



    };

}
