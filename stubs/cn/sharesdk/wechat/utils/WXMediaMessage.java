// Stand-in for ShareSDK's WeChat message, a sharing and sign-in service that no registry here serves.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
  public String title;
  public String description;
}
