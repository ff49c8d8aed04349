package app.social.share.core;

public interface SocialPlatform {
}
