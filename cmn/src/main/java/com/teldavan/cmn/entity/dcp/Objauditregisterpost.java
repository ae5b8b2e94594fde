/*
 * Holds one audit register record as a plain serializable bean: a header of identity, time and
 * sequence-number fields, then long runs of counts and amounts, container readings, and 64
 * numbered media-type and remaining-quantity slots. The two constructors and the setters write the
 * fields, and the getters read them back. No method computes, validates or links one field to
 * another. Header fields declared as primitives read 0 until set, while every boxed field reads
 * null, so "unset" can be told from "zero" on the boxed fields alone. Getters return the stored
 * objects themselves, so changing a Date read from a getter changes the record too.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field type used here (BigDecimal, Date, String, the boxed
 * numbers and the primitives) is serializable too, so an instance can pass through Java object
 * serialization as a whole. The class overrides none of equals, hashCode or toString. Two
 * instances with identical field values are therefore unequal under equals, each is a separate key
 * in a HashMap or HashSet, and printing one shows the class name and an identity hash.
 */
public class Objauditregisterpost implements Serializable{

	/**
	 * A BigDecimal, so it may be null until assigned. When two ids are compared, BigDecimal.equals
	 * also compares scale, so 5 and 5.0 are unequal under equals while compareTo returns 0. Use
	 * compareTo if the scale of the source value can vary.
	 */
	private BigDecimal auditregisterid;//审计注册号
	/**
	 * The sixteen-argument constructor has no parameter for this field, so after either
	 * constructor it is null, and setFilename is the one way to fill it.
	 */
	private String filename                                              ;//数据文件名称
	/**
	 * java.util.Date is mutable, and the setters and getters of this and the next two Date fields
	 * pass the same object through without copying. A caller that changes a Date after handing it
	 * in, or after reading it out, also changes the value held here.
	 */
	private Date filecreationtime                                 ;//数据文件生成时间
	private Date transactiondatetime                          ;//处理时间
	/**
	 * Nothing in the class checks that this is set. The no-argument constructor leaves it null,
	 * and it stays null until the setter or the sixteen-argument constructor supplies a value, so
	 * whoever reads it must handle null.
	 */
	private Date businessday                                          ;//所属业务日    必填
	/**
	 * Declared as a primitive long, like the other header identifiers below, so an unset value
	 * reads back as 0 rather than null. The class cannot show whether 0 was assigned or simply
	 * never set.
	 */
	private long deviceid                                                     ;//设备物理编号 必填
	private long logicalid                                                            ;//设备逻辑编号  必填
	/**
	 * A primitive short with a range of -32768 to 32767. A caller narrowing a wider value gets
	 * silent wraparound: (short) 40000 yields 40000 − 65536 = −25536, and nothing here catches it.
	 */
	private short arfiletag ;
	/**
	 * The start and end of each sequence-number pair are independent fields. Nothing here checks
	 * that start does not exceed end, or that both ends are filled together, so a record may hold
	 * a real start with a default 0 end.
	 */
	private long udsnaccstart                                                 ;//AFC设备起始UDSN   必填
	private long udsnaccend                                              ;//AFC设备结束UDSN   必填
	/**
	 * Like the other two pairs, these are primitives. A record with no value for them still
	 * reports 0 for both ends rather than null, so readers cannot use null to detect that the pair
	 * is absent.
	 */
	private long udsnyktstart                                                 ;//一卡通设备起始UDSN
	private long udsnyktend                                                   ;//一卡通设备结束UDSN
	private long udsnlcstart                                                  ;//云计算设备起始UDSN
	private long udsnlcend                                                    ;//云计算设备结束UDSN
	/**
	 * Stored as a short, so a line number above 32767 cannot be represented; a value such as 40000
	 * narrowed by a caller arrives as −25536.
	 */
	private short lineid                                                              ;//线路编号  必填
	/**
	 * An int, wider than the short used for the line, so station values up to 2147483647 fit. Like
	 * the other primitive header fields, it reads 0 when never set.
	 */
	private int stationid                                                             ;//车站编号    必填
	/**
	 * The note lists four- and eight-byte column types, but the Java field is a two-byte short.
	 * Any wider source value must be cast before it reaches the setter, and values above 32767 or
	 * below −32768 wrap in that cast.
	 */
	private short transactionserviceprovider                                              ;//处理厂商  INT    4  BIGINT    8         必填
	/**
	 * A boxed Short, so it can be null; assigning getTickettype() to a plain short unboxes it and
	 * throws NullPointerException when nothing was set. Nothing in this class links its value to
	 * the counters that follow.
	 */
	private Short tickettype                                                             ;// 针车票类型
	/**
	 * Starts a long run of boxed Long counts and amounts that all default to null. Code that
	 * totals them must test for null first, because unboxing a null Long in an addition such as a
	 * + b throws NullPointerException.
	 */
	private Long nbofissue                                                      /*发行车票总计【按针】*/;//SM    SMNB VARCHAR2(4 CHAR)    10              车票发行 SMNB TXN_09:04
	/**
	 * The notes give the unit as fen, one hundredth of a yuan, so an amount of 12.50 is held as
	 * 1250. Whole minor units in a Long keep sums exact where floating point would round.
	 */
	private Long txnvalueofissuebysvpayment               /*SV支付的发行车票总价值【按针】*/;//SM    SMAM VARCHAR2(4 CHAR)    10  单位分   车票发行 SMAM TXN_09:04
	private Long txnvalueofissuebycashpayment            /*现金支付的发行车票总价值【按针】*/;//SM    SMAM VARCHAR2(4 CHAR)    10   单位分  车票发行 SMAM TXN_09:04
	/**
	 * The deposit is a separate field from the two payment amounts, and nothing here adds it to or
	 * subtracts it from them. Whether it is included in either payment total is decided by the
	 * code that fills them.
	 */
	private Long depositvalueofissue                 /*发行车票含车票押金【按针】*/;//SM    SMDA VARCHAR2(4 CHAR)    10  单位分   车票发行 DPST TXN_09:04
	/**
	 * Count and value come as separate fields for each kind of event below. No method checks that
	 * they agree, so a count of 0 paired with a non-zero value is stored without complaint.
	 */
	private Long nbofsvdeduction    /*储值卡扣值车票总计【按针】*/;//SM    SDNB VARCHAR2(4 CHAR)    10             扣值车票事务 DDNB TXN_09:32
	private Long txnvalueofsvdeduction    /*扣值车票扣值总计【按针】*/;//SM    SDAM VARCHAR2(4 CHAR)    10   单位分   扣值车票事务 DDAM TXN_09:32
	private Long nbofaddvalue    /*加值车票总计【按针】*/;//SM    SANB VARCHAR2(4 CHAR)    10            加值车票事务 SANB TXN_09:10
	private Long txnvalueofaddvalue    /*加值车票总钱数【按针】*/;//SM    SAAM VARCHAR2(4 CHAR)    10   单位分   加值车票事务 SMAM TXN_09:10
	/**
	 * The refund group has four fields: count, refunded value, deposit and charge. Each is set on
	 * its own, and no net figure such as value minus charge is computed here, so any such figure
	 * is derived by the reader.
	 */
	private Long nbofrefund                   /*退款退卡车票总计【按针】*/;//SM    SRNB VARCHAR2(4 CHAR)    10          退款退卡车票事务 SRNB TXN_09:22/23
	private Long txnvalueofrefund                 /*退款车票退款总计【按针】*/;//SM    SRAM VARCHAR2(4 CHAR)    10  单位分   退款退卡车票事务 SRAM TXN_09:22/23
	private Long valueofrefunddepositdeprec                      /*退款车票含退款押金【按针】*/;//SM    SRDA VARCHAR2(4 CHAR)    10    单位分 退款退卡车票事务 DEPR TXN_09:22/23
	private Long valueofrefundcharge                        /*退款车票手续费【按针】*/;//SM    SRCA VARCHAR2(4 CHAR)    10     单位分退款退卡车票事务 SRCA TXN_09:22/23
	/**
	 * Six replacement fields follow. The values for the returned ticket and for its replacement
	 * are held apart, and no balance between them is computed or checked in this class.
	 */
	private Long nbofreplacement                                                    /*替换车票总计【按针】*/;//SM    SPNB VARCHAR2(4 CHAR)    10         替换车票事务 SPNB TXN_09:04
	private Long remainingvaluebyopeartor               /*已提供的替换车票剩余价值【按针】*/;//SM    SPRA VARCHAR2(4 CHAR)    10  单位分      替换车票事务 SPRA TXN_09:04
	private Long valueofreplacerefunddeposit                        /*替换车票的替换押金【按针】*/;//SM    SPDA VARCHAR2(4 CHAR)    10  单位分       替换车票事务 SPDA TXN_09:04
	private Long valueofreplacementcharge                           /*替换车票的手续费【按针】*/;//SM    SPFA VARCHAR2(4 CHAR)    10   单位分     替换车票事务 SPFA TXN_09:04
	private Long newcardremainingvalue                                        /*回收车票的剩余价值【按针】*/;//SM    SPPA VARCHAR2(4 CHAR)    10 单位分         替换车票事务 SPPA TXN_09:04
	private Long newcarddepositvalue                              /*回收车票的押金价值【按针】*/;//SM    SPPD VARCHAR2(4 CHAR)    10  单位分      替换车票事务 SPPD TXN_09:04
	private Long nbofsurcharge                                                    /*补票总计【按针】*/;//SM    TPNB VARCHAR2(4 CHAR)    10              补票事务 TPNB TXN_09:06
	private Long valueofsurcharge                 /*补票总钱数【按针】*/;//SM    TPAM VARCHAR2(4 CHAR)    10     单位分           补票事务 TPAM TXN_09:06
	/**
	 * Blocking and unblocking are counted in separate fields. The unblock count is neither reduced
	 * by nor bounded by the two block counts, so a stored record may show more unblocks than
	 * blocks.
	 */
	private Long nbofblacklistblocked            /*黑名单车票数量【按针】*/;//SM   BSNB VARCHAR2(4 CHAR)    10  车票锁定 BSNB TXN_09:12/13 
	private Long nbofnonimmediaterefundblocked                /*非当场退款车票数量【按针】*/;//SM    NRNB VARCHAR2(4 CHAR)    10 车票锁定 NRNB TXN_09:12/13 
	private Long nbofunblocked                /*车票解锁总数【按针】*/;//SM   BRNB VARCHAR2(4 CHAR)    10              车票解锁 BRNB, NRNB TXN_09:12/13/15/16 
	/**
	 * Declaration and cancellation counts are independent; a cancellation count larger than the
	 * declaration count is not rejected.
	 */
	private Long nbofcardlossdeclaration              /*遗失车票申报总数【按针】*/;//SM    DCNB VARCHAR2(4 CHAR)    本功能对SJT无效 10    挂失/解挂失 DCNB TXN_09:36 
	private Long nbofcardlossdeclarationcancel                                             /*遗失车票申报撤销总数【按针】*/;//SM    UDNB VARCHAR2(4 CHAR)    10 本功能对SJT无效      挂失/解挂失 UDNB TXN_09:36/37  
	/**
	 * Cancellations are held in their own fields rather than netted into the issue fields. Any net
	 * figure, such as 10 issued and 2 cancelled giving 8, is computed outside this class.
	 */
	private Long nbofissuecancel                           /*发行车票取消总数【按针】*/;//SM    SCNB VARCHAR2(4 CHAR)    10   车票发行撤销事务 SCNB TXN_09:18 
	private Long valueofissuecancel            /*发行车票取消总值【按针】*/;//SM    SCAM VARCHAR2(4 CHAR)    10 单位分          车票发行撤销事务 SCAM TXN_09:18
	private Long nbofaddvaluecancel               /*加值车票取消总数【按针】*/;//SM    CRNB VARCHAR2(4 CHAR)    10 车票加值撤销事务 CRNB TXN_09:20 
	private Long valueofaddvaluecancel          /*加值车票取消总值【按针】*/;//SM   CRAM VARCHAR2(4 CHAR)    10  单位分         车票加值撤销事务 CRAM TXN_09:20 
	/**
	 * A count is the one figure kept for validity extensions; there is no matching value field.
	 */
	private Long nboftikvalidityperiodextend       /*车票有效期延长次数【按针】*/;//SM   VENB VARCHAR2(4 CHAR)    10         车票有效期延期事务 VENB TXN_09:38
	/**
	 * A boxed Short among the Long counters, so it can be null. No constant, enum or range check
	 * here limits the values it may take.
	 */
	private Short producttype                       /*产品类型【按针】*/;//SM  INT   4    各运营商制定
	/**
	 * The product fields follow the same count-and-value pattern, but deletion has a count with no
	 * value field beside it.
	 */
	private Long nbofproductissue               /*发行产品次数【按针】*/;//PM  PINO VARCHAR2(4 CHAR)    8   产品发行事务【蓝好坏卡写产品（00）TxnCode = 0x0A】
	private Long valueofproductissue           /*发行产品金额【按针】*/;//PM   PIAM VARCHAR2(4 CHAR)    10   产品发行事务【蓝好坏卡写产品（00）TxnCode = 0x0A】
	private Long nbofproductdelete         /*删除产品次数【按针】*/;//PM    PDNO VARCHAR2(4 CHAR)    10    产品删除事务【蓝好坏卡删除产品（00）TxnCode = 0x0B】
	private Long nbofproductissuecancel              /*发行产品取消次数【按针】*/;//PM    PCNO VARCHAR2(4 CHAR)    10
	private Long valueofproductissuecancel          /*发行产品取消金额【按针】*/;//PM    PCAM VARCHAR2(4 CHAR)    10
	/**
	 * Begins the total counterparts of the fields above. Each total is its own field, and nothing
	 * here derives it from, or checks it against, the field of the same meaning in the earlier
	 * group, so the caller must fill both.
	 */
	private Long totalnbofissue                         /*发行车票总数【总计】*/;//SM   SGNB VARCHAR2(4 CHAR)    10 车票发行 SGNB TXN_11:04
	private Long totalvalueofissuebysvpayment              /*SV支付的发行车票总价值【总】*/;//SM   SGAM VARCHAR2(4 CHAR)    10  车票发行 SGAM TXN_11:04
	private Long totalvalueofissuebycashpayment           /*现金支付的发行车票总价值【总】*/;//SM   SGAM VARCHAR2(4 CHAR)    10  车票发行 SGAM TXN_11:04
	private Long totaldepositvalueofissue                /*发行车票总押金【总】*/;//SM    SGDA VARCHAR2(4 CHAR)    10  车票发行 DPST TXN_11:04
	private Long totalnbofsvdeduction      /*储值卡扣值车票总计【总】*/;//SM   SDNB VARCHAR2(4 CHAR)    10 扣值车票事务 DDNB TXN_11:32
	private Long totaltxnvalueofsvdeduction            /*扣值车票扣值总计【总】*/;//SM   SDAM VARCHAR2(4 CHAR)    10  扣值车票事务 DDAM TXN_11:32
	private Long totalnbofaddvalue         /*加值车票总计【总】*/;//SM   SANB VARCHAR2(4 CHAR)    10 加值车票事务 SANB TXN_11:10
	private Long totalvalueofaddvalue           /*加值车票总钱数【总】*/;//SM    SAAM VARCHAR2(4 CHAR)    10 加值车票事务 SAAM TXN_11:10
	private Long totalnbofrefund                  /*退款退卡车票总计【总】*/;//SM   SRNB VARCHAR2(4 CHAR)    10  退款退卡车票事务 SRNB TXN_11:22/23
	private Long totaltxnvalueofrefund           /*退款车票退款总计【总】*/;//SM   SRAM VARCHAR2(4 CHAR)    10  退款退卡车票事务 SRAM TXN_11:22/23
	private Long totalvalueofrefunddepositdepre           /*退款车票含退款押金【总】*/;//SM   SRDA VARCHAR2(4 CHAR)    10    退款退卡车票事务 DEPR TXN_11:22/23
	/**
	 * This total is named with surcharge while its earlier counterpart is named with charge. Code
	 * that copies one group into the other by matching property names will not pair them and must
	 * match by meaning.
	 */
	private Long totalvalueofrefundsurcharge            /*退款车票手续费【总】*/;//SM   SRCA VARCHAR2(4 CHAR)    10  退款退卡车票事务 SRCA TXN_11:22/23
	/**
	 * Several totals nearby have names that differ from their earlier counterparts, such as
	 * totalvalueofreplacerefunddepo against valueofreplacerefunddeposit, or
	 * totalnbofcardlossdeclare against nbofcardlossdeclaration. Name-based copying between the
	 * groups skips such pairs.
	 */
	private Long totalnbofreplacement              /*替换车票总计【总】*/;//SM    SPNB VARCHAR2(4 CHAR)    10  替换车票事务 SPNB TXN_11:04
	private Long totalremainingvaluebyopeartor                 /*已提供的替换车票剩余价值【总】*/;//SM   SPRA VARCHAR2(4 CHAR)    10 替换车票事务 SPRA TXN_11:04
	private Long totalvalueofreplacerefunddepo              /*替换车票的替换押金【总】*/;//SM   SPDA VARCHAR2(4 CHAR)    10 替换车票事务 SPDA TXN_11:04
	private Long totalvalueofreplacesurcharge           /*替换车票的手续费【总】*/;//SM   SPFA VARCHAR2(4 CHAR)    10   替换车票事务 SPFA TXN_11:04
	private Long totalnewcardremainingvalue          /*回收车票的剩余价值【总】*/;//SM    SPPA VARCHAR2(4 CHAR)    10 替换车票事务 SPPA TXN_11:04
	private Long totalnewcarddepositvalue             /*回收车票的押金价值【总】*/;//SM   SPPD VARCHAR2(4 CHAR)    10  替换车票事务 SPPD TXN_11:04
	private Long totalnbofsurcharge                   /*补票总计【总】*/;//SM    TPNB VARCHAR2(4 CHAR)    10  补票事务 TPNB TXN_11:06
	private Long totalvalueofsurcharge            /*补票总钱数【总】*/;//SM   TPAM VARCHAR2(4 CHAR)    10           补票事务 TPAM TXN_11:06
	private Long totalnbofblacklistblocked         /*黑名单车票数量【总】*/;//SM   BSNB VARCHAR2(4 CHAR)    10  车票锁定 BSNB TXN_11:12/13 
	/**
	 * The note lists a 15-digit NUMBER column. Any such value, up to 999,999,999,999,999, fits in
	 * a Long, whose maximum is 9,223,372,036,854,775,807.
	 */
	private Long totalnbofnonimmedirefundblock             /*非当场退款车票数量【总】*/;//SM    NRNB VARCHAR2(4 CHAR)    10 不能立即退款车票数量 NUMBER 15      
	private Long totalnbofunblocked              /*车票解锁总数【总】*/;//SM    BRNB VARCHAR2(4 CHAR)    10 车票解锁 BRNB, NRNB TXN_11:12/13/15/16 
	private Long totalnbofcardlossdeclare          /*遗失车票申报总数【总】*/;//SM    DCNB VARCHAR2(4 CHAR)    10 挂失/解挂失 DCNB TXN_11:36 
	private Long totalnbofcardlossdeclarecancel           /*遗失车票申报撤销总数【总】*/;//SM    UDNB VARCHAR2(4 CHAR)    10 挂失/解挂失 UDNB TXN_11:36/37
	private Long totalnbofissuecancel           /*发行车票取消总数【总】*/;//SM    SCNB VARCHAR2(4 CHAR)    10 车票发行撤销事务 SCNB TXN_11:18
	private Long totalvalueofissuecancel             /*发行车票取消总值【总】*/;//SM    SCAM VARCHAR2(4 CHAR)    10 车票发行撤销事务 SCAM TXN_11:18
	private Long totalnbofaddvaluecancel             /*加值车票取消总数【总】*/;//SM     CRNB VARCHAR2(4 CHAR)    10车票加值撤销事务 CRNB TXN_11:20
	private Long totalvalueofaddvaluecancel         /*加值车票取消总值【总】*/;//SM   CRAM VARCHAR2(4 CHAR)    10  车票加值撤销事务 CRAM TXN_11:20
	private Long totalnboftikvalidperiodextend          /*车票有效期延长次数【总】*/;//SM   VENB VARCHAR2(4 CHAR)    10  车票有效期延期事务 VENB TXN_11:38
	private Long totalnbofproductissue                 /*发行产品次数【总】*/;//PM    PUNO VARCHAR2(4 CHAR)    8 产品发行事务【蓝好坏卡写产品（00）TxnCode = 0x0A】
	private Long totalvalueofproductissue             /*发行产品金额【总】*/;//PM   PUAO VARCHAR2(4 CHAR)    10   产品发行事务【蓝好坏卡写产品（00）TxnCode = 0x0A】
	/**
	 * The field's spelling carries into getTotoalnbofproductdelete and setTotoalnbofproductdelete,
	 * so bean-property mapping sees the property totoalnbofproductdelete. A mapping keyed on any
	 * other spelling will not reach it.
	 */
	private Long totoalnbofproductdelete             /*删除产品次数【总】*/;//PM    PDNO VARCHAR2(4 CHAR)    10 产品删除事务【蓝好坏卡删除产品（00）TxnCode = 0x0B】 
	/**
	 * Test totals form a third group kept apart from the live totals. Nothing here adds test
	 * figures into the live ones or subtracts them out.
	 */
	private Long totalnboftestissue                /*测试发行车票总计【总】*/;//SM   STNB VARCHAR2(4 CHAR)    10         车票发行测试 STNB TXN_11:04
	private Long totalvalueoftestissue                /*测试发行车票总价值【总】*/;//SM   STAM VARCHAR2(4 CHAR)    10  单位分    车票发行测试 STAM TXN_11:04
	private Long totalnboftestaddvalue             /*测试加值车票总计【总】*/;//SM    ZNB VARCHAR2(4 CHAR)    10           加值车票测试 TANB TXN_11:10
	private Long totalvalueoftestaddvalue               /*测试加值车票总钱数【总】*/;//SM   TAAM VARCHAR2(4 CHAR)    10   单位分      加值车票测试 TAAM TXN_11:10
	private Long totalnboftestrefund                   /*测试退款退卡车票总计【总】*/;//SM   TRNB VARCHAR2(4 CHAR)    10  退款退卡车票测试 TRNB TXN_11:22/23
	private Long totalvalueoftestrefund             /*测试退款车票退款总计【总】*/;//SM   TRAM VARCHAR2(4 CHAR)    10  退款退卡车票测试 TRAM TXN_11:22/23
	private Long totalnboftestreplacement               /*测试替换车票总计【总】*/;//SM   TPNB VARCHAR2(4 CHAR)    10   替换车票测试 TPNB TXN_11:04
	private Long totalvalueoftestreplacement              /*测试已提供的替换车票剩余价值【总】*/;//SM    TPRA VARCHAR2(4 CHAR)    10 替换车票测试 TPRA TXN_11:04
	private Long totalnboftestsurcharge           /*测试补票总计【总】*/;//SM   TTNB VARCHAR2(4 CHAR)    10         补票测试 TTNB TXN_11:06
	private Long totalvalueoftestsurcharge                  /*测试补票总钱数【总】*/;//SM    TTAM VARCHAR2(4 CHAR)    10 补票测试 TTAM TXN_11:06
	private Long totalnboftestissuecancel           /*测试发行车票取消总数【总】*/;//SM   TSNB VARCHAR2(4 CHAR)    10  车票发行撤销测试 TSNB TXN_11:18
	private Long totalvalueoftestissuecancel           /*测试发行车票取消总值【总】*/;//SM   TSAM VARCHAR2(4 CHAR)    10  车票发行撤销测试 TSAM TXN_11:18
	private Long totalnboftestaddvaluecancel           /*测试加值车票取消总数【总】*/;//SM    TCNB VARCHAR2(4 CHAR)    10车票加值撤销测试 TCNB TXN_11:20
	private Long totalvalueoftestaddvaluecancel          /*测试加值车票取消总值【总】*/;//SM   TCAM VARCHAR2(4 CHAR)    10 车票加值撤销测试 TCAM TXN_11:20
	private Long totalnboftestproductissue              /*测试发行产品次数【总】*/;//PM    TPNO VARCHAR2(4 CHAR)    8 产品发行测试【蓝好坏卡写产品（00）TxnCode = 0x0A】
	private Long totalvalueoftestproductissue         /*测试发行产品金额【总】*/;//PM   TPAO VARCHAR2(4 CHAR)    10   产品发行测试【蓝好坏卡写产品（00）TxnCode = 0x0A】
	/**
	 * Six read counters follow: one miss count and one valid count for each of three card kinds.
	 * They are independent, so no field here holds total reads, and a miss rate needs another
	 * source.
	 */
	private Long totalnbofacccscread             /*AFC 的未命中CSC的次数【总】*/;//SAC  ANCS VARCHAR2(4 CHAR)    10  访问CSC 事务 ANCS TXN_11:40
	private Long totalnbofyktcscread              /*一卡通卡未命中CSC的次数【总】*/;//SAC    YNCS VARCHAR2(4 CHAR)    10 访问CSC 事务 YNCS TXN_11:40
	private Long totalnbofsjtcscread                /*SJT未命中CSC的次数【总】*/;//SAC   SNCS VARCHAR2(4 CHAR)    10  访问CSC 事务 SNCS TXN_11:40
	private Long totalnbofvalidacccscread             /*AFC 的有效CSC的次数【总】*/;//SAC   AVCS VARCHAR2(4 CHAR)    10 访问CSC 事务 AVCS TXN_11:40
	private Long totalnbofvalidyktcscread              /*一卡通卡有效CSC 次数【总】*/;//SAC   YVCS VARCHAR2(4 CHAR)    10访问CSC 事务 yvcs TXN_11:40
	private Long totalnbofvalidsjtcscread               /*SJT票有效CSC 次数【总】*/;//SAC    SVCS VARCHAR2(4 CHAR)    10  访问CSC 事务 SVCS TXN_11:40
	/**
	 * Two reader counters for total reads and valid reads; no check keeps the valid count at or
	 * below the total.
	 */
	private Long totalnbofyktreaderread         /*一卡通卡读取次次数【总】*/;//YKTCASC (module Id)  NB VARCHAR2(4 CHAR)    10    一卡通读写器使用次数 显示为"检证器读持次数"   NCRN TXN_13:34 
	private Long totalnbofyktreadervalidread             /*一卡有效检证【次数】*/;//YKTCASC (module Id)  ND VARCHAR2(4 CHAR)    10       一卡通读写器使用次数 显示为"使用次数"   NCND TXN_13:34
	/**
	 * The device counters from here on have notes listing a four-byte INT. A Long holds any such
	 * value, up to 2,147,483,647, with room to spare, so widening loses nothing.
	 */
	private Long totalnboffailedlogon             /*登陆失败次数【总】*/;//LGSC  LFN   INT   4
	private Long totalnbofconnectionfailures               /*连接失败次数【总】*/;//LGSC  NFN   INT   4  
	private Long totalnboutofservice             /*停止服务次数【总】*/;//SDSC  SOSN INT   4  
	private Long totalnboutoforder         /*停止运营次数【总】*/;//SDSC  OONN INT   4  
	private Long totalnbinmaintenance              /*维护次数【总】*/;//SDSC  MDN   INT   4  
	private Long totalnbofmainpoweron          /*供电次数【总】*/;//CONF  PDN   INT   4  
	/**
	 * The note gives seconds as the unit, so 86400 here means one day and 3600 one hour.
	 * Conversion for display is left to the reader.
	 */
	private Long timespansincecommissioning                    /*自服务开始时间【总】*/;//HBSC CSTN  VARCHAR2(4 CHAR)    10  本处显示本次上电时间本次上电时间，显示单位为秒 T3.2.3.1_HBSC_CSTN
	private Long failuressincecommissioning              /*自服务开始故障次数【总】*/;//HBSC CSFN VARCHAR2(4 CHAR)    10   
	private Long totalnbofprint          /*总的打印纸数量【总】*/;//TKP_13:55
	/**
	 * The note gives minutes as the unit, unlike the seconds used for time since commissioning, so
	 * 1440 here is one day. Comparing the two fields needs a factor of 60.
	 */
	private Long timespansincefailure              /*自故障时间【总】*/;//HBSC TSFN VARCHAR2(4 CHAR)    10,本处显示最后一次故障停止时间单位为分钟
	/**
	 * Four numbered container slots follow, three fields each: container id, remaining count and
	 * jam count. They are separate fields, not an array, so code handling every slot must call
	 * each numbered accessor by name. A fifth slot would need three new fields and six new
	 * methods.
	 */
	private Integer containerid1              /*介质箱ID【总】*/;//MED   TID1  VARCHAR2(4 CHAR)    2 SJT 最大容量及剩余SJT 信息（总和）对应系统维护及监视功能中"S JT Max和S JT Rem"。SJT数量信息收集了TXN：01，05，09,13，17 事务数据。显示在页面，注意精度（除以100）
	private Long totalnbofremainingsjt1                   /*剩余SJT 数量【总】*/;//MED   TCC1 VARCHAR2(4 CHAR)    10   叠加后，剩余SJT数至Txn_01 事务系统时间前一天的数量；
	/**
	 * The jam count of a slot is independent of its remaining count and id; a jam count may be set
	 * for a slot whose id is still null.
	 */
	private Long totalnbofjam1                         /*卡夹次数【总】*/;//MED   TDC1 VARCHAR2(4 CHAR)    10 
	private Integer containerid2               /*介质箱ID【总】*/;//MED   TID2 VARCHAR2(4 CHAR)    2
	private Long totalnbofremainingsjt2                  /*剩余SJT 数量【总】*/;//MED   TCC2 VARCHAR2(4 CHAR)    10
	private Long totalnbofjam2                   /*卡夹次数【总】*/;//MED   TDC2 VARCHAR2(4 CHAR)    10  
	private Integer containerid3             /*介质箱ID【总】*/;//MED   TID3 VARCHAR2(4 CHAR)    2             
	private Long totalnbofremainingsjt3                      /*剩余SJT 数量【总】*/;//MED   TCC3 VARCHAR2(4 CHAR)    10  
	private Long totalnbofjam3                  /*卡夹次数【总】*/;//MED  TDC3 VARCHAR2(4 CHAR)    10  
	private Integer containerid4              /*介质箱ID【总】*/;//MED   TID4 VARCHAR2(4 CHAR)    2      
	private Long totalnbofremainingsjt4                   /*剩余SJT 数量【总】*/;//MED   TCC4 VARCHAR2(4 CHAR)    10  
	private Long totalnbofjam4               /*卡夹次数【总】*/;//MED   TDC4 VARCHAR2(4 CHAR)    10  
	/**
	 * First of 64 numbered media-type slots. The remainingquantity1 to remainingquantity64 fields
	 * below use the same numbering, but nothing in the class joins a media type to the quantity
	 * with the same index, so keeping them aligned is up to the caller.
	 */
	private Integer mediatype1                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype2                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype3                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype4                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype5                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype6                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype7                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype8                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype9                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype10                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype11                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype12                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype13                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype14                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype15                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype16                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype17                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype18                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype19                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype20                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype21                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype22                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype23                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype24                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype25                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype26                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype27                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype28                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype29                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype30                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype31                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype32                 /*介质类型【总】*/;//ANA_02: INT   4
	/**
	 * Slot numbers here are part of the field names, not an index, so there is no bounds check to
	 * fail. A loop meant to cover all slots must stop at 64 and reach each slot by its own name.
	 */
	private Integer mediatype33                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype34                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype35                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype36                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype37                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype38                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype39                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype40                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype41                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype42                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype43                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype44                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype45                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype46                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype47                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype48                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype49                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype50                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype51                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype52                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype53                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype54                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype55                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype56                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype57                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype58                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype59                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype60                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype61                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype62                 /*介质类型【总】*/;//ANA_02: INT   4
	private Integer mediatype63                 /*介质类型【总】*/;//ANA_02: INT   4
	/**
	 * mediatype64 is the last slot. Every slot is a boxed Integer, so unused slots read null
	 * rather than 0.
	 */
	private Integer mediatype64                 /*介质类型【总】*/;//ANA_02: INT   4
	/**
	 * First of 64 quantity slots, stored as Long while the notes list a four-byte INT source.
	 * Values such as −1 or 0 are kept as given, since no range check exists.
	 */
	private Long remainingquantity1                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity2                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity3                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity4                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity5                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity6                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity7                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity8                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity9                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity10                /*剩余数至【总】*/;//TAR_03: INT  4
	private Long remainingquantity11                /*剩余数至【总】*/;//TAR_03: INT  4
	private Long remainingquantity12                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity13                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity14                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity15                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity16                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity17                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity18                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity19                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity20                /*剩余数至【总】*/;//TAR_03: INT   4
	private Long remainingquantity21                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity22                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity23                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity24                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity25                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity26                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity27                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity28                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity29                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity30                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity31                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity32                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity33                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity34                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity35                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity36                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity37                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity38                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity39                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity40                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity41                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity42               /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity43                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity44                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity45                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity46                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity47                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity48                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity49                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity50                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity51                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity52                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity53                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity54                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity55                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity56                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity57                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity58                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity59                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity60                /*剩余数至【总】*/;//TAR_03: INT   4 
	private Long remainingquantity61                /*剩余数至【总】*/;//TAR_03: INT   4 
    private Long remainingquantity62                /*剩余数至【总】*/;//TAR_03: INT    4 
	private Long remainingquantity63                /*剩余数至【总】*/;//TAR_03: INT   4 
	/**
	 * The last quantity slot; like the others, it reads null until set.
	 */
	private Long remainingquantity64                /*剩余数至【总】*/;//TAR_03: INT   4 
	/**
	 * A boxed Short, so it can be null. Nothing in the class restricts its values or ties them to
	 * the counters above.
	 */
	private Short transactiontype                /*各事务标识 (如入站事务为1、出站事务为1...)*/;

	/**
	 * Free text with no length or content check; neither constructor sets it.
	 */
	private String exceptiondesc;//异常描述
	/**
	 * Kept as a String rather than a boolean, so any text, an empty string or null can be stored.
	 * The class defines no fixed set of flag values, so writers and readers must agree on them.
	 */
	private String exceptionflag;//异常标志
	
	/**
	 * Leaves every field at its Java default: 0 for the primitive header fields and null for all
	 * others. A public no-argument constructor is what JavaBeans-style tools need to create an
	 * instance by reflection before calling setters.
	 */
	public Objauditregisterpost() {
		super();
	}
	
	
	/**
	 * Fills the sixteen header fields and nothing else; filename, ticket type, every counter and
	 * slot, and both exception fields keep their defaults. Many neighbouring parameters share a
	 * type: three Dates, then two longs, a short and six longs. Swapping two of them therefore
	 * compiles without warning and stores values in the wrong fields.
	 */
	public Objauditregisterpost(BigDecimal auditregisterid, Date filecreationtime, Date transactiondatetime,
			Date businessday, long deviceid, long logicalid, short arfiletag, long udsnaccstart, long udsnaccend,
			long udsnyktstart, long udsnyktend, long udsnlcstart, long udsnlcend, short lineid, int stationid,
			short transactionserviceprovider) {
		// Calls Object's constructor, which does nothing here. The assignments that follow are
		// independent, so their order has no effect.
		super();
		this.auditregisterid = auditregisterid;
		this.filecreationtime = filecreationtime;
		this.transactiondatetime = transactiondatetime;
		this.businessday = businessday;
		this.deviceid = deviceid;
		this.logicalid = logicalid;
		this.arfiletag = arfiletag;
		this.udsnaccstart = udsnaccstart;
		this.udsnaccend = udsnaccend;
		this.udsnyktstart = udsnyktstart;
		this.udsnyktend = udsnyktend;
		this.udsnlcstart = udsnlcstart;
		this.udsnlcend = udsnlcend;
		this.lineid = lineid;
		this.stationid = stationid;
		this.transactionserviceprovider = transactionserviceprovider;
	}

	/**
	 * Returns the stored text or null. No constructor sets this field, so it is null unless
	 * setExceptiondesc was called.
	 */
	public String getExceptiondesc() {
		return exceptiondesc;
	}


	/**
	 * Stores the reference as given, with no trimming or length check; passing null clears it.
	 */
	public void setExceptiondesc(String exceptiondesc) {
		this.exceptiondesc = exceptiondesc;
	}


	/**
	 * Returns the stored String or null. Callers comparing it with a literal should call equals on
	 * the literal, so that a null flag yields false instead of NullPointerException.
	 */
	public String getExceptionflag() {
		return exceptionflag;
	}


	/**
	 * Accepts any String, including an empty one or null; the class does not restrict the flag to
	 * particular values.
	 */
	public void setExceptionflag(String exceptionflag) {
		this.exceptionflag = exceptionflag;
	}


	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, handing out the same
	 * object cannot let a caller change the id held here.
	 */
	public BigDecimal getAuditregisterid() {
		return auditregisterid;
	}


	/**
	 * Replaces the id. Null is accepted, and there is no check for uniqueness or sign.
	 */
	public void setAuditregisterid(BigDecimal auditregisterid) {
		this.auditregisterid = auditregisterid;
	}


	/**
	 * Null until setFilename is called, because neither constructor assigns it.
	 */
	public String getFilename() {
		return filename;
	}
	/**
	 * Stores any String, including an empty one; there is no path or format check.
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}
	/**
	 * Returns the stored Date object itself, so a caller calling setTime on it alters this record.
	 */
	public Date getFilecreationtime() {
		return filecreationtime;
	}
	/**
	 * Keeps the caller's Date object. If the stored time should stay fixed, the caller must not
	 * reuse and modify that object afterwards.
	 */
	public void setFilecreationtime(Date filecreationtime) {
		this.filecreationtime = filecreationtime;
	}
	public Date getTransactiondatetime() {
		return transactiondatetime;
	}
	public void setTransactiondatetime(Date transactiondatetime) {
		this.transactiondatetime = transactiondatetime;
	}
	/**
	 * Returns null when the business day was never set, even though the field's note marks it as
	 * required.
	 */
	public Date getBusinessday() {
		return businessday;
	}
	public void setBusinessday(Date businessday) {
		this.businessday = businessday;
	}
	/**
	 * Returns 0 when never set, since the field is a primitive long.
	 */
	public long getDeviceid() {
		return deviceid;
	}
	public void setDeviceid(long deviceid) {
		this.deviceid = deviceid;
	}
	public long getLogicalid() {
		return logicalid;
	}
	public void setLogicalid(long logicalid) {
		this.logicalid = logicalid;
	}
	/**
	 * Returns a short; widening it to int keeps the sign, so a stored −25536 reads back as −25536,
	 * not 40000.
	 */
	public short getArfiletag() {
		return arfiletag;
	}
	public void setArfiletag(short arfiletag) {
		this.arfiletag = arfiletag;
	}
	/**
	 * Returns the stored start alone; the matching end has its own getter and may still be 0.
	 */
	public long getUdsnaccstart() {
		return udsnaccstart;
	}
	public void setUdsnaccstart(long udsnaccstart) {
		this.udsnaccstart = udsnaccstart;
	}
	/**
	 * No ordering with the start is enforced. A caller computing a count as end − start + 1 gets 0
	 * or less when end is below start; start 10 and end 5 gives −4.
	 */
	public long getUdsnaccend() {
		return udsnaccend;
	}
	public void setUdsnaccend(long udsnaccend) {
		this.udsnaccend = udsnaccend;
	}
	public long getUdsnyktstart() {
		return udsnyktstart;
	}
	public void setUdsnyktstart(long udsnyktstart) {
		this.udsnyktstart = udsnyktstart;
	}
	public long getUdsnyktend() {
		return udsnyktend;
	}
	public void setUdsnyktend(long udsnyktend) {
		this.udsnyktend = udsnyktend;
	}
	public long getUdsnlcstart() {
		return udsnlcstart;
	}
	public void setUdsnlcstart(long udsnlcstart) {
		this.udsnlcstart = udsnlcstart;
	}
	public long getUdsnlcend() {
		return udsnlcend;
	}
	public void setUdsnlcend(long udsnlcend) {
		this.udsnlcend = udsnlcend;
	}
	/**
	 * Returns a short, so JavaBeans tools see a property named lineid of type short.
	 */
	public short getLineid() {
		return lineid;
	}
	public void setLineid(short lineid) {
		this.lineid = lineid;
	}
	public int getStationid() {
		return stationid;
	}
	public void setStationid(int stationid) {
		this.stationid = stationid;
	}
	/**
	 * Returns the short as stored; any wraparound from the caller's cast is already in the value.
	 */
	public short getTransactionserviceprovider() {
		return transactionserviceprovider;
	}
	public void setTransactionserviceprovider(short transactionserviceprovider) {
		this.transactionserviceprovider = transactionserviceprovider;
	}
	/**
	 * May return null; unboxing into a short without a null test throws NullPointerException.
	 */
	public Short getTickettype() {
		return tickettype;
	}
	public void setTickettype(Short tickettype) {
		this.tickettype = tickettype;
	}
	/**
	 * Returns null when no count was set, which differs from a recorded count of 0. Reports that
	 * treat null as 0 must do so explicitly.
	 */
	public Long getNbofissue() {
		return nbofissue;
	}
	/**
	 * Accepts null, which puts the count back into its unset state.
	 */
	public void setNbofissue(Long nbofissue) {
		this.nbofissue = nbofissue;
	}
	/**
	 * Returns the amount in its stored unit, so 1250 means 12.50 when the fen unit in the note
	 * applies. Dividing by 100 for display is left to the caller.
	 */
	public Long getTxnvalueofissuebysvpayment() {
		return txnvalueofissuebysvpayment;
	}
	public void setTxnvalueofissuebysvpayment(Long txnvalueofissuebysvpayment) {
		this.txnvalueofissuebysvpayment = txnvalueofissuebysvpayment;
	}
	public Long getTxnvalueofissuebycashpayment() {
		return txnvalueofissuebycashpayment;
	}
	public void setTxnvalueofissuebycashpayment(Long txnvalueofissuebycashpayment) {
		this.txnvalueofissuebycashpayment = txnvalueofissuebycashpayment;
	}
	/**
	 * Returns the deposit alone; it is not added to either payment amount by this class.
	 */
	public Long getDepositvalueofissue() {
		return depositvalueofissue;
	}
	public void setDepositvalueofissue(Long depositvalueofissue) {
		this.depositvalueofissue = depositvalueofissue;
	}
	public Long getNbofsvdeduction() {
		return nbofsvdeduction;
	}
	public void setNbofsvdeduction(Long nbofsvdeduction) {
		this.nbofsvdeduction = nbofsvdeduction;
	}
	public Long getTxnvalueofsvdeduction() {
		return txnvalueofsvdeduction;
	}
	public void setTxnvalueofsvdeduction(Long txnvalueofsvdeduction) {
		this.txnvalueofsvdeduction = txnvalueofsvdeduction;
	}
	public Long getNbofaddvalue() {
		return nbofaddvalue;
	}
	public void setNbofaddvalue(Long nbofaddvalue) {
		this.nbofaddvalue = nbofaddvalue;
	}
	public Long getTxnvalueofaddvalue() {
		return txnvalueofaddvalue;
	}
	public void setTxnvalueofaddvalue(Long txnvalueofaddvalue) {
		this.txnvalueofaddvalue = txnvalueofaddvalue;
	}
	/**
	 * Returns the refund count alone. The matching value, deposit and charge come from their own
	 * getters and may be null independently.
	 */
	public Long getNbofrefund() {
		return nbofrefund;
	}
	public void setNbofrefund(Long nbofrefund) {
		this.nbofrefund = nbofrefund;
	}
	public Long getTxnvalueofrefund() {
		return txnvalueofrefund;
	}
	public void setTxnvalueofrefund(Long txnvalueofrefund) {
		this.txnvalueofrefund = txnvalueofrefund;
	}
	public Long getValueofrefunddepositdeprec() {
		return valueofrefunddepositdeprec;
	}
	public void setValueofrefunddepositdeprec(Long valueofrefunddepositdeprec) {
		this.valueofrefunddepositdeprec = valueofrefunddepositdeprec;
	}
	public Long getValueofrefundcharge() {
		return valueofrefundcharge;
	}
	public void setValueofrefundcharge(Long valueofrefundcharge) {
		this.valueofrefundcharge = valueofrefundcharge;
	}
	/**
	 * Returns the replacement count; the six replacement values are read through separate getters
	 * and are not summed here.
	 */
	public Long getNbofreplacement() {
		return nbofreplacement;
	}
	public void setNbofreplacement(Long nbofreplacement) {
		this.nbofreplacement = nbofreplacement;
	}
	/**
	 * The method name keeps the field's spelling, so the bean property is
	 * remainingvaluebyopeartor, and mappings must use that exact name.
	 */
	public Long getRemainingvaluebyopeartor() {
		return remainingvaluebyopeartor;
	}
	public void setRemainingvaluebyopeartor(Long remainingvaluebyopeartor) {
		this.remainingvaluebyopeartor = remainingvaluebyopeartor;
	}
	public Long getValueofreplacerefunddeposit() {
		return valueofreplacerefunddeposit;
	}
	public void setValueofreplacerefunddeposit(Long valueofreplacerefunddeposit) {
		this.valueofreplacerefunddeposit = valueofreplacerefunddeposit;
	}
	public Long getValueofreplacementcharge() {
		return valueofreplacementcharge;
	}
	public void setValueofreplacementcharge(Long valueofreplacementcharge) {
		this.valueofreplacementcharge = valueofreplacementcharge;
	}
	public Long getNewcardremainingvalue() {
		return newcardremainingvalue;
	}
	public void setNewcardremainingvalue(Long newcardremainingvalue) {
		this.newcardremainingvalue = newcardremainingvalue;
	}
	public Long getNewcarddepositvalue() {
		return newcarddepositvalue;
	}
	public void setNewcarddepositvalue(Long newcarddepositvalue) {
		this.newcarddepositvalue = newcarddepositvalue;
	}
	public Long getNbofsurcharge() {
		return nbofsurcharge;
	}
	public void setNbofsurcharge(Long nbofsurcharge) {
		this.nbofsurcharge = nbofsurcharge;
	}
	public Long getValueofsurcharge() {
		return valueofsurcharge;
	}
	public void setValueofsurcharge(Long valueofsurcharge) {
		this.valueofsurcharge = valueofsurcharge;
	}
	/**
	 * Returns the blacklist block count; unblocks are read from getNbofunblocked and are not
	 * subtracted here.
	 */
	public Long getNbofblacklistblocked() {
		return nbofblacklistblocked;
	}
	public void setNbofblacklistblocked(Long nbofblacklistblocked) {
		this.nbofblacklistblocked = nbofblacklistblocked;
	}
	public Long getNbofnonimmediaterefundblocked() {
		return nbofnonimmediaterefundblocked;
	}
	public void setNbofnonimmediaterefundblocked(Long nbofnonimmediaterefundblocked) {
		this.nbofnonimmediaterefundblocked = nbofnonimmediaterefundblocked;
	}
	public Long getNbofunblocked() {
		return nbofunblocked;
	}
	public void setNbofunblocked(Long nbofunblocked) {
		this.nbofunblocked = nbofunblocked;
	}
	public Long getNbofcardlossdeclaration() {
		return nbofcardlossdeclaration;
	}
	public void setNbofcardlossdeclaration(Long nbofcardlossdeclaration) {
		this.nbofcardlossdeclaration = nbofcardlossdeclaration;
	}
	public Long getNbofcardlossdeclarationcancel() {
		return nbofcardlossdeclarationcancel;
	}
	public void setNbofcardlossdeclarationcancel(Long nbofcardlossdeclarationcancel) {
		this.nbofcardlossdeclarationcancel = nbofcardlossdeclarationcancel;
	}
	/**
	 * Returns the cancellation count as stored; it is not subtracted from getNbofissue by any
	 * method here.
	 */
	public Long getNbofissuecancel() {
		return nbofissuecancel;
	}
	public void setNbofissuecancel(Long nbofissuecancel) {
		this.nbofissuecancel = nbofissuecancel;
	}
	public Long getValueofissuecancel() {
		return valueofissuecancel;
	}
	public void setValueofissuecancel(Long valueofissuecancel) {
		this.valueofissuecancel = valueofissuecancel;
	}
	public Long getNbofaddvaluecancel() {
		return nbofaddvaluecancel;
	}
	public void setNbofaddvaluecancel(Long nbofaddvaluecancel) {
		this.nbofaddvaluecancel = nbofaddvaluecancel;
	}
	public Long getValueofaddvaluecancel() {
		return valueofaddvaluecancel;
	}
	public void setValueofaddvaluecancel(Long valueofaddvaluecancel) {
		this.valueofaddvaluecancel = valueofaddvaluecancel;
	}
	public Long getNboftikvalidityperiodextend() {
		return nboftikvalidityperiodextend;
	}
	public void setNboftikvalidityperiodextend(Long nboftikvalidityperiodextend) {
		this.nboftikvalidityperiodextend = nboftikvalidityperiodextend;
	}
	/**
	 * May return null; the class supplies no default product type.
	 */
	public Short getProducttype() {
		return producttype;
	}
	public void setProducttype(Short producttype) {
		this.producttype = producttype;
	}
	/**
	 * Returns the product issue count, which is stored independently of the ticket issue count
	 * from getNbofissue.
	 */
	public Long getNbofproductissue() {
		return nbofproductissue;
	}
	public void setNbofproductissue(Long nbofproductissue) {
		this.nbofproductissue = nbofproductissue;
	}
	public Long getValueofproductissue() {
		return valueofproductissue;
	}
	public void setValueofproductissue(Long valueofproductissue) {
		this.valueofproductissue = valueofproductissue;
	}
	public Long getNbofproductdelete() {
		return nbofproductdelete;
	}
	public void setNbofproductdelete(Long nbofproductdelete) {
		this.nbofproductdelete = nbofproductdelete;
	}
	public Long getNbofproductissuecancel() {
		return nbofproductissuecancel;
	}
	public void setNbofproductissuecancel(Long nbofproductissuecancel) {
		this.nbofproductissuecancel = nbofproductissuecancel;
	}
	public Long getValueofproductissuecancel() {
		return valueofproductissuecancel;
	}
	public void setValueofproductissuecancel(Long valueofproductissuecancel) {
		this.valueofproductissuecancel = valueofproductissuecancel;
	}
	/**
	 * Returns the stored total as is. It is not recomputed from the earlier group, so the two may
	 * differ.
	 */
	public Long getTotalnbofissue() {
		return totalnbofissue;
	}
	public void setTotalnbofissue(Long totalnbofissue) {
		this.totalnbofissue = totalnbofissue;
	}
	public Long getTotalvalueofissuebysvpayment() {
		return totalvalueofissuebysvpayment;
	}
	public void setTotalvalueofissuebysvpayment(Long totalvalueofissuebysvpayment) {
		this.totalvalueofissuebysvpayment = totalvalueofissuebysvpayment;
	}
	public Long getTotalvalueofissuebycashpayment() {
		return totalvalueofissuebycashpayment;
	}
	public void setTotalvalueofissuebycashpayment(Long totalvalueofissuebycashpayment) {
		this.totalvalueofissuebycashpayment = totalvalueofissuebycashpayment;
	}
	public Long getTotaldepositvalueofissue() {
		return totaldepositvalueofissue;
	}
	public void setTotaldepositvalueofissue(Long totaldepositvalueofissue) {
		this.totaldepositvalueofissue = totaldepositvalueofissue;
	}
	public Long getTotalnbofsvdeduction() {
		return totalnbofsvdeduction;
	}
	public void setTotalnbofsvdeduction(Long totalnbofsvdeduction) {
		this.totalnbofsvdeduction = totalnbofsvdeduction;
	}
	public Long getTotaltxnvalueofsvdeduction() {
		return totaltxnvalueofsvdeduction;
	}
	public void setTotaltxnvalueofsvdeduction(Long totaltxnvalueofsvdeduction) {
		this.totaltxnvalueofsvdeduction = totaltxnvalueofsvdeduction;
	}
	public Long getTotalnbofaddvalue() {
		return totalnbofaddvalue;
	}
	public void setTotalnbofaddvalue(Long totalnbofaddvalue) {
		this.totalnbofaddvalue = totalnbofaddvalue;
	}
	public Long getTotalvalueofaddvalue() {
		return totalvalueofaddvalue;
	}
	public void setTotalvalueofaddvalue(Long totalvalueofaddvalue) {
		this.totalvalueofaddvalue = totalvalueofaddvalue;
	}
	/**
	 * Returns the refund total, set independently of getNbofrefund.
	 */
	public Long getTotalnbofrefund() {
		return totalnbofrefund;
	}
	public void setTotalnbofrefund(Long totalnbofrefund) {
		this.totalnbofrefund = totalnbofrefund;
	}
	public Long getTotaltxnvalueofrefund() {
		return totaltxnvalueofrefund;
	}
	public void setTotaltxnvalueofrefund(Long totaltxnvalueofrefund) {
		this.totaltxnvalueofrefund = totaltxnvalueofrefund;
	}
	public Long getTotalvalueofrefunddepositdepre() {
		return totalvalueofrefunddepositdepre;
	}
	public void setTotalvalueofrefunddepositdepre(Long totalvalueofrefunddepositdepre) {
		this.totalvalueofrefunddepositdepre = totalvalueofrefunddepositdepre;
	}
	/**
	 * The bean property is totalvalueofrefundsurcharge while its earlier counterpart is
	 * valueofrefundcharge, so name-based copying between the two groups will not pair them.
	 */
	public Long getTotalvalueofrefundsurcharge() {
		return totalvalueofrefundsurcharge;
	}
	public void setTotalvalueofrefundsurcharge(Long totalvalueofrefundsurcharge) {
		this.totalvalueofrefundsurcharge = totalvalueofrefundsurcharge;
	}
	public Long getTotalnbofreplacement() {
		return totalnbofreplacement;
	}
	public void setTotalnbofreplacement(Long totalnbofreplacement) {
		this.totalnbofreplacement = totalnbofreplacement;
	}
	public Long getTotalremainingvaluebyopeartor() {
		return totalremainingvaluebyopeartor;
	}
	public void setTotalremainingvaluebyopeartor(Long totalremainingvaluebyopeartor) {
		this.totalremainingvaluebyopeartor = totalremainingvaluebyopeartor;
	}
	public Long getTotalvalueofreplacerefunddepo() {
		return totalvalueofreplacerefunddepo;
	}
	public void setTotalvalueofreplacerefunddepo(Long totalvalueofreplacerefunddepo) {
		this.totalvalueofreplacerefunddepo = totalvalueofreplacerefunddepo;
	}
	public Long getTotalvalueofreplacesurcharge() {
		return totalvalueofreplacesurcharge;
	}
	public void setTotalvalueofreplacesurcharge(Long totalvalueofreplacesurcharge) {
		this.totalvalueofreplacesurcharge = totalvalueofreplacesurcharge;
	}
	public Long getTotalnewcardremainingvalue() {
		return totalnewcardremainingvalue;
	}
	public void setTotalnewcardremainingvalue(Long totalnewcardremainingvalue) {
		this.totalnewcardremainingvalue = totalnewcardremainingvalue;
	}
	public Long getTotalnewcarddepositvalue() {
		return totalnewcarddepositvalue;
	}
	public void setTotalnewcarddepositvalue(Long totalnewcarddepositvalue) {
		this.totalnewcarddepositvalue = totalnewcarddepositvalue;
	}
	/**
	 * Returns the surcharge total alone; its value counterpart is read through
	 * getTotalvalueofsurcharge.
	 */
	public Long getTotalnbofsurcharge() {
		return totalnbofsurcharge;
	}
	public void setTotalnbofsurcharge(Long totalnbofsurcharge) {
		this.totalnbofsurcharge = totalnbofsurcharge;
	}
	public Long getTotalvalueofsurcharge() {
		return totalvalueofsurcharge;
	}
	public void setTotalvalueofsurcharge(Long totalvalueofsurcharge) {
		this.totalvalueofsurcharge = totalvalueofsurcharge;
	}
	public Long getTotalnbofblacklistblocked() {
		return totalnbofblacklistblocked;
	}
	public void setTotalnbofblacklistblocked(Long totalnbofblacklistblocked) {
		this.totalnbofblacklistblocked = totalnbofblacklistblocked;
	}
	public Long getTotalnbofnonimmedirefundblock() {
		return totalnbofnonimmedirefundblock;
	}
	public void setTotalnbofnonimmedirefundblock(Long totalnbofnonimmedirefundblock) {
		this.totalnbofnonimmedirefundblock = totalnbofnonimmedirefundblock;
	}
	public Long getTotalnbofunblocked() {
		return totalnbofunblocked;
	}
	public void setTotalnbofunblocked(Long totalnbofunblocked) {
		this.totalnbofunblocked = totalnbofunblocked;
	}
	public Long getTotalnbofcardlossdeclare() {
		return totalnbofcardlossdeclare;
	}
	public void setTotalnbofcardlossdeclare(Long totalnbofcardlossdeclare) {
		this.totalnbofcardlossdeclare = totalnbofcardlossdeclare;
	}
	public Long getTotalnbofcardlossdeclarecancel() {
		return totalnbofcardlossdeclarecancel;
	}
	public void setTotalnbofcardlossdeclarecancel(Long totalnbofcardlossdeclarecancel) {
		this.totalnbofcardlossdeclarecancel = totalnbofcardlossdeclarecancel;
	}
	/**
	 * Returns the cancellation total; a net issue total, if needed, is getTotalnbofissue minus
	 * this value, taken outside this class.
	 */
	public Long getTotalnbofissuecancel() {
		return totalnbofissuecancel;
	}
	public void setTotalnbofissuecancel(Long totalnbofissuecancel) {
		this.totalnbofissuecancel = totalnbofissuecancel;
	}
	public Long getTotalvalueofissuecancel() {
		return totalvalueofissuecancel;
	}
	public void setTotalvalueofissuecancel(Long totalvalueofissuecancel) {
		this.totalvalueofissuecancel = totalvalueofissuecancel;
	}
	public Long getTotalnbofaddvaluecancel() {
		return totalnbofaddvaluecancel;
	}
	public void setTotalnbofaddvaluecancel(Long totalnbofaddvaluecancel) {
		this.totalnbofaddvaluecancel = totalnbofaddvaluecancel;
	}
	public Long getTotalvalueofaddvaluecancel() {
		return totalvalueofaddvaluecancel;
	}
	public void setTotalvalueofaddvaluecancel(Long totalvalueofaddvaluecancel) {
		this.totalvalueofaddvaluecancel = totalvalueofaddvaluecancel;
	}
	public Long getTotalnboftikvalidperiodextend() {
		return totalnboftikvalidperiodextend;
	}
	public void setTotalnboftikvalidperiodextend(Long totalnboftikvalidperiodextend) {
		this.totalnboftikvalidperiodextend = totalnboftikvalidperiodextend;
	}
	public Long getTotalnbofproductissue() {
		return totalnbofproductissue;
	}
	public void setTotalnbofproductissue(Long totalnbofproductissue) {
		this.totalnbofproductissue = totalnbofproductissue;
	}
	public Long getTotalvalueofproductissue() {
		return totalvalueofproductissue;
	}
	public void setTotalvalueofproductissue(Long totalvalueofproductissue) {
		this.totalvalueofproductissue = totalvalueofproductissue;
	}
	/**
	 * The getter carries the field's spelling, so the bean property is totoalnbofproductdelete.
	 * Queries or mappings using a different spelling will not reach this value.
	 */
	public Long getTotoalnbofproductdelete() {
		return totoalnbofproductdelete;
	}
	public void setTotoalnbofproductdelete(Long totoalnbofproductdelete) {
		this.totoalnbofproductdelete = totoalnbofproductdelete;
	}
	/**
	 * Returns the test figure only; the live issue total from getTotalnbofissue is not adjusted by
	 * it.
	 */
	public Long getTotalnboftestissue() {
		return totalnboftestissue;
	}
	public void setTotalnboftestissue(Long totalnboftestissue) {
		this.totalnboftestissue = totalnboftestissue;
	}
	public Long getTotalvalueoftestissue() {
		return totalvalueoftestissue;
	}
	public void setTotalvalueoftestissue(Long totalvalueoftestissue) {
		this.totalvalueoftestissue = totalvalueoftestissue;
	}
	public Long getTotalnboftestaddvalue() {
		return totalnboftestaddvalue;
	}
	public void setTotalnboftestaddvalue(Long totalnboftestaddvalue) {
		this.totalnboftestaddvalue = totalnboftestaddvalue;
	}
	public Long getTotalvalueoftestaddvalue() {
		return totalvalueoftestaddvalue;
	}
	public void setTotalvalueoftestaddvalue(Long totalvalueoftestaddvalue) {
		this.totalvalueoftestaddvalue = totalvalueoftestaddvalue;
	}
	public Long getTotalnboftestrefund() {
		return totalnboftestrefund;
	}
	public void setTotalnboftestrefund(Long totalnboftestrefund) {
		this.totalnboftestrefund = totalnboftestrefund;
	}
	public Long getTotalvalueoftestrefund() {
		return totalvalueoftestrefund;
	}
	public void setTotalvalueoftestrefund(Long totalvalueoftestrefund) {
		this.totalvalueoftestrefund = totalvalueoftestrefund;
	}
	public Long getTotalnboftestreplacement() {
		return totalnboftestreplacement;
	}
	public void setTotalnboftestreplacement(Long totalnboftestreplacement) {
		this.totalnboftestreplacement = totalnboftestreplacement;
	}
	public Long getTotalvalueoftestreplacement() {
		return totalvalueoftestreplacement;
	}
	public void setTotalvalueoftestreplacement(Long totalvalueoftestreplacement) {
		this.totalvalueoftestreplacement = totalvalueoftestreplacement;
	}
	public Long getTotalnboftestsurcharge() {
		return totalnboftestsurcharge;
	}
	public void setTotalnboftestsurcharge(Long totalnboftestsurcharge) {
		this.totalnboftestsurcharge = totalnboftestsurcharge;
	}
	public Long getTotalvalueoftestsurcharge() {
		return totalvalueoftestsurcharge;
	}
	public void setTotalvalueoftestsurcharge(Long totalvalueoftestsurcharge) {
		this.totalvalueoftestsurcharge = totalvalueoftestsurcharge;
	}
	public Long getTotalnboftestissuecancel() {
		return totalnboftestissuecancel;
	}
	public void setTotalnboftestissuecancel(Long totalnboftestissuecancel) {
		this.totalnboftestissuecancel = totalnboftestissuecancel;
	}
	public Long getTotalvalueoftestissuecancel() {
		return totalvalueoftestissuecancel;
	}
	public void setTotalvalueoftestissuecancel(Long totalvalueoftestissuecancel) {
		this.totalvalueoftestissuecancel = totalvalueoftestissuecancel;
	}
	public Long getTotalnboftestaddvaluecancel() {
		return totalnboftestaddvaluecancel;
	}
	public void setTotalnboftestaddvaluecancel(Long totalnboftestaddvaluecancel) {
		this.totalnboftestaddvaluecancel = totalnboftestaddvaluecancel;
	}
	public Long getTotalvalueoftestaddvaluecancel() {
		return totalvalueoftestaddvaluecancel;
	}
	public void setTotalvalueoftestaddvaluecancel(Long totalvalueoftestaddvaluecancel) {
		this.totalvalueoftestaddvaluecancel = totalvalueoftestaddvaluecancel;
	}
	public Long getTotalnboftestproductissue() {
		return totalnboftestproductissue;
	}
	public void setTotalnboftestproductissue(Long totalnboftestproductissue) {
		this.totalnboftestproductissue = totalnboftestproductissue;
	}
	public Long getTotalvalueoftestproductissue() {
		return totalvalueoftestproductissue;
	}
	public void setTotalvalueoftestproductissue(Long totalvalueoftestproductissue) {
		this.totalvalueoftestproductissue = totalvalueoftestproductissue;
	}
	/**
	 * Returns the miss count for one card kind; the valid count for the same kind is read through
	 * getTotalnbofvalidacccscread.
	 */
	public Long getTotalnbofacccscread() {
		return totalnbofacccscread;
	}
	public void setTotalnbofacccscread(Long totalnbofacccscread) {
		this.totalnbofacccscread = totalnbofacccscread;
	}
	public Long getTotalnbofyktcscread() {
		return totalnbofyktcscread;
	}
	public void setTotalnbofyktcscread(Long totalnbofyktcscread) {
		this.totalnbofyktcscread = totalnbofyktcscread;
	}
	public Long getTotalnbofsjtcscread() {
		return totalnbofsjtcscread;
	}
	public void setTotalnbofsjtcscread(Long totalnbofsjtcscread) {
		this.totalnbofsjtcscread = totalnbofsjtcscread;
	}
	public Long getTotalnbofvalidacccscread() {
		return totalnbofvalidacccscread;
	}
	public void setTotalnbofvalidacccscread(Long totalnbofvalidacccscread) {
		this.totalnbofvalidacccscread = totalnbofvalidacccscread;
	}
	public Long getTotalnbofvalidyktcscread() {
		return totalnbofvalidyktcscread;
	}
	public void setTotalnbofvalidyktcscread(Long totalnbofvalidyktcscread) {
		this.totalnbofvalidyktcscread = totalnbofvalidyktcscread;
	}
	public Long getTotalnbofvalidsjtcscread() {
		return totalnbofvalidsjtcscread;
	}
	public void setTotalnbofvalidsjtcscread(Long totalnbofvalidsjtcscread) {
		this.totalnbofvalidsjtcscread = totalnbofvalidsjtcscread;
	}
	public Long getTotalnbofyktreaderread() {
		return totalnbofyktreaderread;
	}
	public void setTotalnbofyktreaderread(Long totalnbofyktreaderread) {
		this.totalnbofyktreaderread = totalnbofyktreaderread;
	}
	public Long getTotalnbofyktreadervalidread() {
		return totalnbofyktreadervalidread;
	}
	public void setTotalnbofyktreadervalidread(Long totalnbofyktreadervalidread) {
		this.totalnbofyktreadervalidread = totalnbofyktreadervalidread;
	}
	/**
	 * Returns a Long although the note's source is four bytes. A caller putting it back into an
	 * int must check that it is no greater than 2147483647.
	 */
	public Long getTotalnboffailedlogon() {
		return totalnboffailedlogon;
	}
	public void setTotalnboffailedlogon(Long totalnboffailedlogon) {
		this.totalnboffailedlogon = totalnboffailedlogon;
	}
	public Long getTotalnbofconnectionfailures() {
		return totalnbofconnectionfailures;
	}
	public void setTotalnbofconnectionfailures(Long totalnbofconnectionfailures) {
		this.totalnbofconnectionfailures = totalnbofconnectionfailures;
	}
	public Long getTotalnboutofservice() {
		return totalnboutofservice;
	}
	public void setTotalnboutofservice(Long totalnboutofservice) {
		this.totalnboutofservice = totalnboutofservice;
	}
	public Long getTotalnboutoforder() {
		return totalnboutoforder;
	}
	public void setTotalnboutoforder(Long totalnboutoforder) {
		this.totalnboutoforder = totalnboutoforder;
	}
	/**
	 * Returns the maintenance count, kept apart from the out-of-service and out-of-order counts;
	 * none is derived from the others.
	 */
	public Long getTotalnbinmaintenance() {
		return totalnbinmaintenance;
	}
	public void setTotalnbinmaintenance(Long totalnbinmaintenance) {
		this.totalnbinmaintenance = totalnbinmaintenance;
	}
	public Long getTotalnbofmainpoweron() {
		return totalnbofmainpoweron;
	}
	public void setTotalnbofmainpoweron(Long totalnbofmainpoweron) {
		this.totalnbofmainpoweron = totalnbofmainpoweron;
	}
	/**
	 * Returns seconds, per the field's note, so 7200 converts to 2 hours.
	 */
	public Long getTimespansincecommissioning() {
		return timespansincecommissioning;
	}
	public void setTimespansincecommissioning(Long timespansincecommissioning) {
		this.timespansincecommissioning = timespansincecommissioning;
	}
	public Long getFailuressincecommissioning() {
		return failuressincecommissioning;
	}
	public void setFailuressincecommissioning(Long failuressincecommissioning) {
		this.failuressincecommissioning = failuressincecommissioning;
	}
	/**
	 * Returns the print total, which may be null when never set.
	 */
	public Long getTotalnbofprint() {
		return totalnbofprint;
	}
	public void setTotalnbofprint(Long totalnbofprint) {
		this.totalnbofprint = totalnbofprint;
	}
	/**
	 * Returns minutes, per the field's note, so 90 is an hour and a half.
	 */
	public Long getTimespansincefailure() {
		return timespansincefailure;
	}
	public void setTimespansincefailure(Long timespansincefailure) {
		this.timespansincefailure = timespansincefailure;
	}
	/**
	 * Returns a boxed Integer that is null when the slot was never filled.
	 */
	public Integer getContainerid1() {
		return containerid1;
	}
	public void setContainerid1(Integer containerid1) {
		this.containerid1 = containerid1;
	}
	public Long getTotalnbofremainingsjt1() {
		return totalnbofremainingsjt1;
	}
	public void setTotalnbofremainingsjt1(Long totalnbofremainingsjt1) {
		this.totalnbofremainingsjt1 = totalnbofremainingsjt1;
	}
	/**
	 * Returns the jam count of slot 1; the other three slots' counts come from getTotalnbofjam2 to
	 * getTotalnbofjam4.
	 */
	public Long getTotalnbofjam1() {
		return totalnbofjam1;
	}
	public void setTotalnbofjam1(Long totalnbofjam1) {
		this.totalnbofjam1 = totalnbofjam1;
	}
	public Integer getContainerid2() {
		return containerid2;
	}
	public void setContainerid2(Integer containerid2) {
		this.containerid2 = containerid2;
	}
	public Long getTotalnbofremainingsjt2() {
		return totalnbofremainingsjt2;
	}
	public void setTotalnbofremainingsjt2(Long totalnbofremainingsjt2) {
		this.totalnbofremainingsjt2 = totalnbofremainingsjt2;
	}
	public Long getTotalnbofjam2() {
		return totalnbofjam2;
	}
	public void setTotalnbofjam2(Long totalnbofjam2) {
		this.totalnbofjam2 = totalnbofjam2;
	}
	public Integer getContainerid3() {
		return containerid3;
	}
	public void setContainerid3(Integer containerid3) {
		this.containerid3 = containerid3;
	}
	public Long getTotalnbofremainingsjt3() {
		return totalnbofremainingsjt3;
	}
	public void setTotalnbofremainingsjt3(Long totalnbofremainingsjt3) {
		this.totalnbofremainingsjt3 = totalnbofremainingsjt3;
	}
	public Long getTotalnbofjam3() {
		return totalnbofjam3;
	}
	public void setTotalnbofjam3(Long totalnbofjam3) {
		this.totalnbofjam3 = totalnbofjam3;
	}
	/**
	 * The fourth and last container slot; there is no getter for any higher slot number.
	 */
	public Integer getContainerid4() {
		return containerid4;
	}
	public void setContainerid4(Integer containerid4) {
		this.containerid4 = containerid4;
	}
	public Long getTotalnbofremainingsjt4() {
		return totalnbofremainingsjt4;
	}
	public void setTotalnbofremainingsjt4(Long totalnbofremainingsjt4) {
		this.totalnbofremainingsjt4 = totalnbofremainingsjt4;
	}
	public Long getTotalnbofjam4() {
		return totalnbofjam4;
	}
	public void setTotalnbofjam4(Long totalnbofjam4) {
		this.totalnbofjam4 = totalnbofjam4;
	}
	/**
	 * Returns slot 1. There is no indexed getter, so reading slot n means calling the getter named
	 * with that number, directly or by reflection.
	 */
	public Integer getMediatype1() {
		return mediatype1;
	}
	public void setMediatype1(Integer mediatype1) {
		this.mediatype1 = mediatype1;
	}
	public Integer getMediatype2() {
		return mediatype2;
	}
	public void setMediatype2(Integer mediatype2) {
		this.mediatype2 = mediatype2;
	}
	public Integer getMediatype3() {
		return mediatype3;
	}
	public void setMediatype3(Integer mediatype3) {
		this.mediatype3 = mediatype3;
	}
	public Integer getMediatype4() {
		return mediatype4;
	}
	public void setMediatype4(Integer mediatype4) {
		this.mediatype4 = mediatype4;
	}
	public Integer getMediatype5() {
		return mediatype5;
	}
	public void setMediatype5(Integer mediatype5) {
		this.mediatype5 = mediatype5;
	}
	public Integer getMediatype6() {
		return mediatype6;
	}
	public void setMediatype6(Integer mediatype6) {
		this.mediatype6 = mediatype6;
	}
	public Integer getMediatype7() {
		return mediatype7;
	}
	public void setMediatype7(Integer mediatype7) {
		this.mediatype7 = mediatype7;
	}
	public Integer getMediatype8() {
		return mediatype8;
	}
	public void setMediatype8(Integer mediatype8) {
		this.mediatype8 = mediatype8;
	}
	public Integer getMediatype9() {
		return mediatype9;
	}
	public void setMediatype9(Integer mediatype9) {
		this.mediatype9 = mediatype9;
	}
	public Integer getMediatype10() {
		return mediatype10;
	}
	public void setMediatype10(Integer mediatype10) {
		this.mediatype10 = mediatype10;
	}
	public Integer getMediatype11() {
		return mediatype11;
	}
	public void setMediatype11(Integer mediatype11) {
		this.mediatype11 = mediatype11;
	}
	public Integer getMediatype12() {
		return mediatype12;
	}
	public void setMediatype12(Integer mediatype12) {
		this.mediatype12 = mediatype12;
	}
	public Integer getMediatype13() {
		return mediatype13;
	}
	public void setMediatype13(Integer mediatype13) {
		this.mediatype13 = mediatype13;
	}
	public Integer getMediatype14() {
		return mediatype14;
	}
	public void setMediatype14(Integer mediatype14) {
		this.mediatype14 = mediatype14;
	}
	public Integer getMediatype15() {
		return mediatype15;
	}
	public void setMediatype15(Integer mediatype15) {
		this.mediatype15 = mediatype15;
	}
	public Integer getMediatype16() {
		return mediatype16;
	}
	public void setMediatype16(Integer mediatype16) {
		this.mediatype16 = mediatype16;
	}
	public Integer getMediatype17() {
		return mediatype17;
	}
	public void setMediatype17(Integer mediatype17) {
		this.mediatype17 = mediatype17;
	}
	public Integer getMediatype18() {
		return mediatype18;
	}
	public void setMediatype18(Integer mediatype18) {
		this.mediatype18 = mediatype18;
	}
	public Integer getMediatype19() {
		return mediatype19;
	}
	public void setMediatype19(Integer mediatype19) {
		this.mediatype19 = mediatype19;
	}
	public Integer getMediatype20() {
		return mediatype20;
	}
	public void setMediatype20(Integer mediatype20) {
		this.mediatype20 = mediatype20;
	}
	public Integer getMediatype21() {
		return mediatype21;
	}
	public void setMediatype21(Integer mediatype21) {
		this.mediatype21 = mediatype21;
	}
	public Integer getMediatype22() {
		return mediatype22;
	}
	public void setMediatype22(Integer mediatype22) {
		this.mediatype22 = mediatype22;
	}
	public Integer getMediatype23() {
		return mediatype23;
	}
	public void setMediatype23(Integer mediatype23) {
		this.mediatype23 = mediatype23;
	}
	public Integer getMediatype24() {
		return mediatype24;
	}
	public void setMediatype24(Integer mediatype24) {
		this.mediatype24 = mediatype24;
	}
	public Integer getMediatype25() {
		return mediatype25;
	}
	public void setMediatype25(Integer mediatype25) {
		this.mediatype25 = mediatype25;
	}
	public Integer getMediatype26() {
		return mediatype26;
	}
	public void setMediatype26(Integer mediatype26) {
		this.mediatype26 = mediatype26;
	}
	public Integer getMediatype27() {
		return mediatype27;
	}
	public void setMediatype27(Integer mediatype27) {
		this.mediatype27 = mediatype27;
	}
	public Integer getMediatype28() {
		return mediatype28;
	}
	public void setMediatype28(Integer mediatype28) {
		this.mediatype28 = mediatype28;
	}
	public Integer getMediatype29() {
		return mediatype29;
	}
	public void setMediatype29(Integer mediatype29) {
		this.mediatype29 = mediatype29;
	}
	public Integer getMediatype30() {
		return mediatype30;
	}
	public void setMediatype30(Integer mediatype30) {
		this.mediatype30 = mediatype30;
	}
	public Integer getMediatype31() {
		return mediatype31;
	}
	public void setMediatype31(Integer mediatype31) {
		this.mediatype31 = mediatype31;
	}
	/**
	 * Returns slot 32; like every media-type getter, it may return null.
	 */
	public Integer getMediatype32() {
		return mediatype32;
	}
	public void setMediatype32(Integer mediatype32) {
		this.mediatype32 = mediatype32;
	}
	public Integer getMediatype33() {
		return mediatype33;
	}
	public void setMediatype33(Integer mediatype33) {
		this.mediatype33 = mediatype33;
	}
	public Integer getMediatype34() {
		return mediatype34;
	}
	public void setMediatype34(Integer mediatype34) {
		this.mediatype34 = mediatype34;
	}
	public Integer getMediatype35() {
		return mediatype35;
	}
	public void setMediatype35(Integer mediatype35) {
		this.mediatype35 = mediatype35;
	}
	public Integer getMediatype36() {
		return mediatype36;
	}
	public void setMediatype36(Integer mediatype36) {
		this.mediatype36 = mediatype36;
	}
	public Integer getMediatype37() {
		return mediatype37;
	}
	public void setMediatype37(Integer mediatype37) {
		this.mediatype37 = mediatype37;
	}
	public Integer getMediatype38() {
		return mediatype38;
	}
	public void setMediatype38(Integer mediatype38) {
		this.mediatype38 = mediatype38;
	}
	public Integer getMediatype39() {
		return mediatype39;
	}
	public void setMediatype39(Integer mediatype39) {
		this.mediatype39 = mediatype39;
	}
	public Integer getMediatype40() {
		return mediatype40;
	}
	public void setMediatype40(Integer mediatype40) {
		this.mediatype40 = mediatype40;
	}
	public Integer getMediatype41() {
		return mediatype41;
	}
	public void setMediatype41(Integer mediatype41) {
		this.mediatype41 = mediatype41;
	}
	public Integer getMediatype42() {
		return mediatype42;
	}
	public void setMediatype42(Integer mediatype42) {
		this.mediatype42 = mediatype42;
	}
	public Integer getMediatype43() {
		return mediatype43;
	}
	public void setMediatype43(Integer mediatype43) {
		this.mediatype43 = mediatype43;
	}
	public Integer getMediatype44() {
		return mediatype44;
	}
	public void setMediatype44(Integer mediatype44) {
		this.mediatype44 = mediatype44;
	}
	public Integer getMediatype45() {
		return mediatype45;
	}
	public void setMediatype45(Integer mediatype45) {
		this.mediatype45 = mediatype45;
	}
	public Integer getMediatype46() {
		return mediatype46;
	}
	public void setMediatype46(Integer mediatype46) {
		this.mediatype46 = mediatype46;
	}
	public Integer getMediatype47() {
		return mediatype47;
	}
	public void setMediatype47(Integer mediatype47) {
		this.mediatype47 = mediatype47;
	}
	public Integer getMediatype48() {
		return mediatype48;
	}
	public void setMediatype48(Integer mediatype48) {
		this.mediatype48 = mediatype48;
	}
	public Integer getMediatype49() {
		return mediatype49;
	}
	public void setMediatype49(Integer mediatype49) {
		this.mediatype49 = mediatype49;
	}
	/**
	 * Returns slot 50; its value bears no enforced relation to getRemainingquantity50.
	 */
	public Integer getMediatype50() {
		return mediatype50;
	}
	public void setMediatype50(Integer mediatype50) {
		this.mediatype50 = mediatype50;
	}
	public Integer getMediatype51() {
		return mediatype51;
	}
	public void setMediatype51(Integer mediatype51) {
		this.mediatype51 = mediatype51;
	}
	public Integer getMediatype52() {
		return mediatype52;
	}
	public void setMediatype52(Integer mediatype52) {
		this.mediatype52 = mediatype52;
	}
	public Integer getMediatype53() {
		return mediatype53;
	}
	public void setMediatype53(Integer mediatype53) {
		this.mediatype53 = mediatype53;
	}
	public Integer getMediatype54() {
		return mediatype54;
	}
	public void setMediatype54(Integer mediatype54) {
		this.mediatype54 = mediatype54;
	}
	public Integer getMediatype55() {
		return mediatype55;
	}
	public void setMediatype55(Integer mediatype55) {
		this.mediatype55 = mediatype55;
	}
	public Integer getMediatype56() {
		return mediatype56;
	}
	public void setMediatype56(Integer mediatype56) {
		this.mediatype56 = mediatype56;
	}
	public Integer getMediatype57() {
		return mediatype57;
	}
	public void setMediatype57(Integer mediatype57) {
		this.mediatype57 = mediatype57;
	}
	public Integer getMediatype58() {
		return mediatype58;
	}
	public void setMediatype58(Integer mediatype58) {
		this.mediatype58 = mediatype58;
	}
	public Integer getMediatype59() {
		return mediatype59;
	}
	public void setMediatype59(Integer mediatype59) {
		this.mediatype59 = mediatype59;
	}
	public Integer getMediatype60() {
		return mediatype60;
	}
	public void setMediatype60(Integer mediatype60) {
		this.mediatype60 = mediatype60;
	}
	public Integer getMediatype61() {
		return mediatype61;
	}
	public void setMediatype61(Integer mediatype61) {
		this.mediatype61 = mediatype61;
	}
	public Integer getMediatype62() {
		return mediatype62;
	}
	public void setMediatype62(Integer mediatype62) {
		this.mediatype62 = mediatype62;
	}
	public Integer getMediatype63() {
		return mediatype63;
	}
	public void setMediatype63(Integer mediatype63) {
		this.mediatype63 = mediatype63;
	}
	/**
	 * The last media-type getter; slot numbers beyond 64 have no accessor.
	 */
	public Integer getMediatype64() {
		return mediatype64;
	}
	/**
	 * Stores slot 64 with no check; any Integer, including null, is accepted.
	 */
	public void setMediatype64(Integer mediatype64) {
		this.mediatype64 = mediatype64;
	}
	/**
	 * Returns null for a slot never set; a 0 here means a 0 was stored.
	 */
	public Long getRemainingquantity1() {
		return remainingquantity1;
	}
	public void setRemainingquantity1(Long remainingquantity1) {
		this.remainingquantity1 = remainingquantity1;
	}
	public Long getRemainingquantity2() {
		return remainingquantity2;
	}
	public void setRemainingquantity2(Long remainingquantity2) {
		this.remainingquantity2 = remainingquantity2;
	}
	public Long getRemainingquantity3() {
		return remainingquantity3;
	}
	public void setRemainingquantity3(Long remainingquantity3) {
		this.remainingquantity3 = remainingquantity3;
	}
	public Long getRemainingquantity4() {
		return remainingquantity4;
	}
	public void setRemainingquantity4(Long remainingquantity4) {
		this.remainingquantity4 = remainingquantity4;
	}
	public Long getRemainingquantity5() {
		return remainingquantity5;
	}
	public void setRemainingquantity5(Long remainingquantity5) {
		this.remainingquantity5 = remainingquantity5;
	}
	public Long getRemainingquantity6() {
		return remainingquantity6;
	}
	public void setRemainingquantity6(Long remainingquantity6) {
		this.remainingquantity6 = remainingquantity6;
	}
	public Long getRemainingquantity7() {
		return remainingquantity7;
	}
	public void setRemainingquantity7(Long remainingquantity7) {
		this.remainingquantity7 = remainingquantity7;
	}
	public Long getRemainingquantity8() {
		return remainingquantity8;
	}
	public void setRemainingquantity8(Long remainingquantity8) {
		this.remainingquantity8 = remainingquantity8;
	}
	public Long getRemainingquantity9() {
		return remainingquantity9;
	}
	public void setRemainingquantity9(Long remainingquantity9) {
		this.remainingquantity9 = remainingquantity9;
	}
	public Long getRemainingquantity10() {
		return remainingquantity10;
	}
	public void setRemainingquantity10(Long remainingquantity10) {
		this.remainingquantity10 = remainingquantity10;
	}
	public Long getRemainingquantity11() {
		return remainingquantity11;
	}
	public void setRemainingquantity11(Long remainingquantity11) {
		this.remainingquantity11 = remainingquantity11;
	}
	public Long getRemainingquantity12() {
		return remainingquantity12;
	}
	public void setRemainingquantity12(Long remainingquantity12) {
		this.remainingquantity12 = remainingquantity12;
	}
	public Long getRemainingquantity13() {
		return remainingquantity13;
	}
	public void setRemainingquantity13(Long remainingquantity13) {
		this.remainingquantity13 = remainingquantity13;
	}
	public Long getRemainingquantity14() {
		return remainingquantity14;
	}
	public void setRemainingquantity14(Long remainingquantity14) {
		this.remainingquantity14 = remainingquantity14;
	}
	public Long getRemainingquantity15() {
		return remainingquantity15;
	}
	public void setRemainingquantity15(Long remainingquantity15) {
		this.remainingquantity15 = remainingquantity15;
	}
	public Long getRemainingquantity16() {
		return remainingquantity16;
	}
	public void setRemainingquantity16(Long remainingquantity16) {
		this.remainingquantity16 = remainingquantity16;
	}
	public Long getRemainingquantity17() {
		return remainingquantity17;
	}
	public void setRemainingquantity17(Long remainingquantity17) {
		this.remainingquantity17 = remainingquantity17;
	}
	public Long getRemainingquantity18() {
		return remainingquantity18;
	}
	public void setRemainingquantity18(Long remainingquantity18) {
		this.remainingquantity18 = remainingquantity18;
	}
	public Long getRemainingquantity19() {
		return remainingquantity19;
	}
	public void setRemainingquantity19(Long remainingquantity19) {
		this.remainingquantity19 = remainingquantity19;
	}
	public Long getRemainingquantity20() {
		return remainingquantity20;
	}
	public void setRemainingquantity20(Long remainingquantity20) {
		this.remainingquantity20 = remainingquantity20;
	}
	public Long getRemainingquantity21() {
		return remainingquantity21;
	}
	public void setRemainingquantity21(Long remainingquantity21) {
		this.remainingquantity21 = remainingquantity21;
	}
	public Long getRemainingquantity22() {
		return remainingquantity22;
	}
	public void setRemainingquantity22(Long remainingquantity22) {
		this.remainingquantity22 = remainingquantity22;
	}
	public Long getRemainingquantity23() {
		return remainingquantity23;
	}
	public void setRemainingquantity23(Long remainingquantity23) {
		this.remainingquantity23 = remainingquantity23;
	}
	public Long getRemainingquantity24() {
		return remainingquantity24;
	}
	public void setRemainingquantity24(Long remainingquantity24) {
		this.remainingquantity24 = remainingquantity24;
	}
	public Long getRemainingquantity25() {
		return remainingquantity25;
	}
	public void setRemainingquantity25(Long remainingquantity25) {
		this.remainingquantity25 = remainingquantity25;
	}
	public Long getRemainingquantity26() {
		return remainingquantity26;
	}
	public void setRemainingquantity26(Long remainingquantity26) {
		this.remainingquantity26 = remainingquantity26;
	}
	public Long getRemainingquantity27() {
		return remainingquantity27;
	}
	public void setRemainingquantity27(Long remainingquantity27) {
		this.remainingquantity27 = remainingquantity27;
	}
	public Long getRemainingquantity28() {
		return remainingquantity28;
	}
	public void setRemainingquantity28(Long remainingquantity28) {
		this.remainingquantity28 = remainingquantity28;
	}
	public Long getRemainingquantity29() {
		return remainingquantity29;
	}
	public void setRemainingquantity29(Long remainingquantity29) {
		this.remainingquantity29 = remainingquantity29;
	}
	public Long getRemainingquantity30() {
		return remainingquantity30;
	}
	public void setRemainingquantity30(Long remainingquantity30) {
		this.remainingquantity30 = remainingquantity30;
	}
	public Long getRemainingquantity31() {
		return remainingquantity31;
	}
	public void setRemainingquantity31(Long remainingquantity31) {
		this.remainingquantity31 = remainingquantity31;
	}
	/**
	 * Returns quantity slot 32; nothing ties it to getMediatype32 beyond the shared number.
	 */
	public Long getRemainingquantity32() {
		return remainingquantity32;
	}
	public void setRemainingquantity32(Long remainingquantity32) {
		this.remainingquantity32 = remainingquantity32;
	}
	public Long getRemainingquantity33() {
		return remainingquantity33;
	}
	public void setRemainingquantity33(Long remainingquantity33) {
		this.remainingquantity33 = remainingquantity33;
	}
	public Long getRemainingquantity34() {
		return remainingquantity34;
	}
	public void setRemainingquantity34(Long remainingquantity34) {
		this.remainingquantity34 = remainingquantity34;
	}
	public Long getRemainingquantity35() {
		return remainingquantity35;
	}
	public void setRemainingquantity35(Long remainingquantity35) {
		this.remainingquantity35 = remainingquantity35;
	}
	public Long getRemainingquantity36() {
		return remainingquantity36;
	}
	public void setRemainingquantity36(Long remainingquantity36) {
		this.remainingquantity36 = remainingquantity36;
	}
	public Long getRemainingquantity37() {
		return remainingquantity37;
	}
	public void setRemainingquantity37(Long remainingquantity37) {
		this.remainingquantity37 = remainingquantity37;
	}
	public Long getRemainingquantity38() {
		return remainingquantity38;
	}
	public void setRemainingquantity38(Long remainingquantity38) {
		this.remainingquantity38 = remainingquantity38;
	}
	public Long getRemainingquantity39() {
		return remainingquantity39;
	}
	public void setRemainingquantity39(Long remainingquantity39) {
		this.remainingquantity39 = remainingquantity39;
	}
	public Long getRemainingquantity40() {
		return remainingquantity40;
	}
	public void setRemainingquantity40(Long remainingquantity40) {
		this.remainingquantity40 = remainingquantity40;
	}
	public Long getRemainingquantity41() {
		return remainingquantity41;
	}
	public void setRemainingquantity41(Long remainingquantity41) {
		this.remainingquantity41 = remainingquantity41;
	}
	public Long getRemainingquantity42() {
		return remainingquantity42;
	}
	public void setRemainingquantity42(Long remainingquantity42) {
		this.remainingquantity42 = remainingquantity42;
	}
	public Long getRemainingquantity43() {
		return remainingquantity43;
	}
	public void setRemainingquantity43(Long remainingquantity43) {
		this.remainingquantity43 = remainingquantity43;
	}
	public Long getRemainingquantity44() {
		return remainingquantity44;
	}
	public void setRemainingquantity44(Long remainingquantity44) {
		this.remainingquantity44 = remainingquantity44;
	}
	public Long getRemainingquantity45() {
		return remainingquantity45;
	}
	public void setRemainingquantity45(Long remainingquantity45) {
		this.remainingquantity45 = remainingquantity45;
	}
	public Long getRemainingquantity46() {
		return remainingquantity46;
	}
	public void setRemainingquantity46(Long remainingquantity46) {
		this.remainingquantity46 = remainingquantity46;
	}
	public Long getRemainingquantity47() {
		return remainingquantity47;
	}
	public void setRemainingquantity47(Long remainingquantity47) {
		this.remainingquantity47 = remainingquantity47;
	}
	public Long getRemainingquantity48() {
		return remainingquantity48;
	}
	public void setRemainingquantity48(Long remainingquantity48) {
		this.remainingquantity48 = remainingquantity48;
	}
	public Long getRemainingquantity49() {
		return remainingquantity49;
	}
	public void setRemainingquantity49(Long remainingquantity49) {
		this.remainingquantity49 = remainingquantity49;
	}
	public Long getRemainingquantity50() {
		return remainingquantity50;
	}
	public void setRemainingquantity50(Long remainingquantity50) {
		this.remainingquantity50 = remainingquantity50;
	}
	public Long getRemainingquantity51() {
		return remainingquantity51;
	}
	public void setRemainingquantity51(Long remainingquantity51) {
		this.remainingquantity51 = remainingquantity51;
	}
	public Long getRemainingquantity52() {
		return remainingquantity52;
	}
	public void setRemainingquantity52(Long remainingquantity52) {
		this.remainingquantity52 = remainingquantity52;
	}
	public Long getRemainingquantity53() {
		return remainingquantity53;
	}
	public void setRemainingquantity53(Long remainingquantity53) {
		this.remainingquantity53 = remainingquantity53;
	}
	public Long getRemainingquantity54() {
		return remainingquantity54;
	}
	public void setRemainingquantity54(Long remainingquantity54) {
		this.remainingquantity54 = remainingquantity54;
	}
	public Long getRemainingquantity55() {
		return remainingquantity55;
	}
	public void setRemainingquantity55(Long remainingquantity55) {
		this.remainingquantity55 = remainingquantity55;
	}
	public Long getRemainingquantity56() {
		return remainingquantity56;
	}
	public void setRemainingquantity56(Long remainingquantity56) {
		this.remainingquantity56 = remainingquantity56;
	}
	public Long getRemainingquantity57() {
		return remainingquantity57;
	}
	public void setRemainingquantity57(Long remainingquantity57) {
		this.remainingquantity57 = remainingquantity57;
	}
	public Long getRemainingquantity58() {
		return remainingquantity58;
	}
	public void setRemainingquantity58(Long remainingquantity58) {
		this.remainingquantity58 = remainingquantity58;
	}
	public Long getRemainingquantity59() {
		return remainingquantity59;
	}
	public void setRemainingquantity59(Long remainingquantity59) {
		this.remainingquantity59 = remainingquantity59;
	}
	public Long getRemainingquantity60() {
		return remainingquantity60;
	}
	public void setRemainingquantity60(Long remainingquantity60) {
		this.remainingquantity60 = remainingquantity60;
	}
	public Long getRemainingquantity61() {
		return remainingquantity61;
	}
	public void setRemainingquantity61(Long remainingquantity61) {
		this.remainingquantity61 = remainingquantity61;
	}
	public Long getRemainingquantity62() {
		return remainingquantity62;
	}
	public void setRemainingquantity62(Long remainingquantity62) {
		this.remainingquantity62 = remainingquantity62;
	}
	public Long getRemainingquantity63() {
		return remainingquantity63;
	}
	public void setRemainingquantity63(Long remainingquantity63) {
		this.remainingquantity63 = remainingquantity63;
	}
	/**
	 * The last quantity getter. Each slot is read by its own name, and there is no bounds check
	 * because there is no index.
	 */
	public Long getRemainingquantity64() {
		return remainingquantity64;
	}
	/**
	 * Stores the last quantity slot; null clears it back to its unset state.
	 */
	public void setRemainingquantity64(Long remainingquantity64) {
		this.remainingquantity64 = remainingquantity64;
	}
	/**
	 * May return null. A switch on the returned Short unboxes it and throws NullPointerException
	 * when it is null, so test for null first.
	 */
	public Short getTransactiontype() {
		return transactiontype;
	}
	/**
	 * Stores any Short, including null; no list of allowed values is enforced.
	 */
	public void setTransactiontype(Short transactiontype) {
		this.transactiontype = transactiontype;
	}
}
