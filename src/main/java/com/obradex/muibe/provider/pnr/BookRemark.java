package com.obradex.muibe.provider.pnr;

import java.io.Serializable;
import java.util.List;

/**
 * remark的备注信息标签
 * 
 * 媒体编号：1EC----------审计索引<br>
 * RMK CA--------CA 政策(认可参考号)<br>
 * RMK CAK-------对于NFC的K格式(认可参考号)<br>
 * RMK CAI-------补发后需要认可的取消项(认可参考号)<br>
 * RMK CAE-------未使用的订座已经认可取消(认可参考号)<br>
 * RMK CAR-------退票后已经认可取消(认可参考号)<br>
 * RMK CC--------国泰航空审计索引(协助航空公司订座办公室)<br>
 * RMK CCA-------航空公司已经确认了跨航公司改期(取消)<br>
 * RMK CEN-------航空公司取消了，并且取消区域有改动<br>
 * RMK CRF-------在PNR中操作了超过3次退票<br>
 * RMK CRK-------对于客票已乘项的K格式<br>
 * RMK CY--------航空公司已经被审计的号码<br>
 * RMK 1Y--------海航订座办审计索引<br>
 * RMK OQT-------有已恢复国泰到提的订座编号<br>
 * RMK NFD-------退票分隔栏<br>
 * RMK ABC--------审计索引 (达美和联合航空公司协助航空公司订座部)<br>
 * RMK AC--------APIS激活 B-在双份中A-正在订座和客户预留 E-有改签功能C-取消 D-在双份中的客人预留之后[3字母,不同于DX] H CNL [3字母]现在为退票。其他供应商维护状态将继续加以使用[3字母]<br>
 * RMK DUPE-----乘机人重复<br>
 * RMK END EI ET出票 OPT-Y/ETI-CC-APIS电子身份 -EO-并非ET/EI<br>
 * 
 * 
 */
public class BookRemark implements Serializable
{

	/**
	 * Fixed at 1L. Keep it stable so existing serialized forms still load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 婴 儿
	 */
	private String isInfant;

	/**
	 * 乘机人
	 */
	private String psgrName;

	/**
	 * 备注信息类型
	 */
	private String rmkType;

	/**
	 * 备注信息
	 */
	private String rmkInfo;

	/**
	 * 输入代号(cpudirect)
	 */
	private String inputCode;

	/**
	 * 关联乘机人姓名(用于HD船票)名字间使用;分割
	 */
	private List<String> associatePsgrNanme;

	/**
	 * Leaves every field null, and the fields are then filled through setters.
	 */
	public BookRemark()
	{
		super();
	}

	/**
	 * Sets only type and info. isInfant, psgrName, inputCode and associatePsgrNanme stay null.
	 */
	public BookRemark(String rmkType, String rmkInfo)
	{
		super();
		this.rmkType = rmkType;
		this.rmkInfo = rmkInfo;
	}

	public String getIsInfant()
	{
		return isInfant;
	}

	public void setIsInfant(String isInfant)
	{
		this.isInfant = isInfant;
	}

	public String getPsgrName()
	{
		return psgrName;
	}

	public void setPsgrName(String psgrName)
	{
		this.psgrName = psgrName;
	}

	public String getRmkType()
	{
		return rmkType;
	}

	public void setRmkType(String rmkType)
	{
		this.rmkType = rmkType;
	}

	public String getRmkInfo()
	{
		return rmkInfo;
	}

	public void setRmkInfo(String rmkInfo)
	{
		this.rmkInfo = rmkInfo;
	}

	/**
	 * 输入代号(cpudirect)
	 * 
	 * @return
	 */
	public String getInputCode()
	{
		return inputCode;
	}

	/**
	 * 输入代号(cpudirect)
	 * 
	 * @param inputCode
	 */
	public void setInputCode(String inputCode)
	{
		this.inputCode = inputCode;
	}

	/**
	 * The list is stored and returned by reference and is null until set. Name-based mapping
	 * depends on the exact spelling associatePsgrNanme.
	 */
	public List<String> getAssociatePsgrNanme()
	{
		return associatePsgrNanme;
	}

	public void setAssociatePsgrNanme(List<String> associatePsgrNanme)
	{
		this.associatePsgrNanme = associatePsgrNanme;
	}

}
