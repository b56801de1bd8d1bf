/*
 * Holds one form's values in two layers. ObservableField strings carry the text that bound views
 * show and edit. Plain Integer, Long and String fields carry raw values such as ids. The
 * observables start as empty strings and the plain fields as null until code assigns them.
 */
package com.yc.qjz.ui.aunt;

import androidx.databinding.ObservableField;

public class AuntFormBean {

    /**
     * A plain boolean rather than an observable, so bound views are not told when it changes.
     */
    public  boolean requiredParams = false;
    //身份证照片
    public ObservableField<String> idCardImage = new ObservableField<>("");
  //电话
    public ObservableField<String> tel = new ObservableField<>("");
//姓名
    public ObservableField<String> name = new ObservableField<>("");
    //性别
  public Integer sex;

    //身份证号
    public ObservableField<String> idCardNumber = new ObservableField<>("");

   //年龄
    public ObservableField<String> age= new ObservableField<>("");
    //身高
    public ObservableField<String> height= new ObservableField<>("");
    //体重
    public ObservableField<String> weight= new ObservableField<>("");
    //民族
    public ObservableField<String> ethnic= new ObservableField<>("");
    //出生
    public ObservableField<String> birthday= new ObservableField<>("");
//籍贯
   public ObservableField<String> hometown= new ObservableField<>("");
   //属相
    public ObservableField<String> zodiac= new ObservableField<>("");
//学历
   public ObservableField<String> edu= new ObservableField<>("");
   //星座
   public ObservableField<String>  constellation= new ObservableField<>("");
   //工种类型
    public ObservableField<String> job= new ObservableField<>("");
    //期望薪资
     public  ObservableField<String>  salary= new ObservableField<>("");
    //工作状态
   public ObservableField<String> workStatus= new ObservableField<>("");
        //婚姻状况
    public Integer maritalStatus;
         //地址
    public ObservableField<String> address= new ObservableField<>("");
    //紧急联系人
    public ObservableField<String>  emergencyContact= new ObservableField<>("");
    //联系人电话
    public ObservableField<String>  contactNumber = new ObservableField<>("");
    //个人简介
    public ObservableField<String> introduction= new ObservableField<>("");

    /**
     * A plain Integer, null until assigned, like the other non-observable fields.
     */
    public Integer id;

    public ObservableField<String> jobTime = new ObservableField<>("");
    public ObservableField<String> jobGrade= new ObservableField<>("");
    public ObservableField<String> jobSkill= new ObservableField<>("");
    public ObservableField<String> jobLanguage= new ObservableField<>("");

    public ObservableField<String> jobCert= new ObservableField<>("");


    /**
     * The *Params fields below follow observables above by name, holding raw values beside the
     * text shown; nothing in this class keeps each pair in step.
     */
    public Long birthdayParams;
    public Integer ethnicParams;
  //参数1
    public String hometownParams1;
    //参数2
    public String hometownParams2;
public Integer zodiacParams;

    public Integer eduParams;
    public Integer constellationParams;
    public String jobParams;
    /**
     * Expected salary is kept as two strings here, beside the single salary text shown above.
     */
    public String salaryParams1;
    public String salaryParams2;
    public Integer jobTimeParams;
    public Integer jobGradeParams;
    public String jobSkillParams;
    public String jobLanguageParams;
    public String jobCertParams;
    public Integer workStatusParams;




    public ObservableField<String> avatar= new ObservableField<>("");



}
